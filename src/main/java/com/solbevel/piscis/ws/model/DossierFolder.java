/*
 * Groups dossiers under one folder code; Office holds a list of these, and getDossier and
 * containsDossier search the list by dossierNumber.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class DossierFolder implements Serializable{
	
	private static final long serialVersionUID = 6242415671365927417L;
	
	private String dossierFolderCode;
	/**
	 * Created in the constructor with no setter, so addDossier and the getter share it.
	 */
	private List<Dossier> dossierList;
	
	public DossierFolder(){
		this.dossierList = new ArrayList<Dossier>();
	}
	
	@XmlElement(name = "DossierFolderCode")
	public String getDossierFolderCode() {
		return dossierFolderCode;
	}
	
	public void setDossierFolderCode(String dossierFolderCode) {
		this.dossierFolderCode = dossierFolderCode;
	}
	
	@XmlElement(name = "Dossier")
	@XmlElementWrapper(name = "Dossiers")
	public List<Dossier> getDossierList() {
		return dossierList;
	}
	
	public void addDossier(Dossier dossier){
		this.dossierList.add(dossier);
	}
	
	/**
	 * Linear scan returning the first match, so with duplicate numbers the earlier dossier wins;
	 * null means no match. Every dossier in the list needs a non-null dossierNumber, since equals
	 * is called on it.
	 */
	public Dossier getDossier(String dossierNumber){
		for(Dossier dossier : dossierList){
			if(dossier.getDossierNumber().equals(dossierNumber)){
				return dossier;
			}
		}
		return null;
	}
	
	/**
	 * Same match rule as getDossier, returning a flag instead of the object.
	 */
	public boolean containsDossier(String dossierNumber){
		for(Dossier dossier : dossierList){
			if(dossier.getDossierNumber().equals(dossierNumber)){
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DossierFolder [dossierFolderCode=");
		builder.append(dossierFolderCode);
		builder.append(", dossierList=");
		builder.append(dossierList);
		builder.append("]");
		return builder.toString();
	}

}
