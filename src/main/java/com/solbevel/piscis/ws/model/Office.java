/*
 * Top of the model tree: an office, identified by company and office codes, holds dossier folders,
 * each of which holds dossiers and their invoice services. getDossierFolder and
 * containsDossierFolder search the folders by code, the same way DossierFolder searches its
 * dossiers.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class Office implements Serializable{
	
	private static final long serialVersionUID = -5559067876639097859L;
	private String companyCode;
	private String officeCode;
	/**
	 * Created in the constructor with no setter, so addDossierFolder and the getter share this
	 * list.
	 */
	private List<DossierFolder> dossierFolderList;
	
	public Office(){
		this.dossierFolderList = new ArrayList<DossierFolder>();
	}
	
	@XmlElement(name = "CompanyCode")
	public String getCompanyCode() {
		return companyCode;
	}
	
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	
	@XmlElement(name = "OfficeCode")
	public String getOfficeCode() {
		return officeCode;
	}
	
	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}
	
	@XmlElement(name = "DossierFolder")
	@XmlElementWrapper(name = "DossierFolders")
	public List<DossierFolder> getDossierFolderList() {
		return dossierFolderList;
	}
	
	public void addDossierFolder(DossierFolder dossierFolder){
		this.dossierFolderList.add(dossierFolder);
	}
	
	/**
	 * First match wins for duplicate codes and null means not found; each folder in the list needs
	 * a non-null code, since equals is called on it.
	 */
	public DossierFolder getDossierFolder(String dossierFolderCode){
		for(DossierFolder dossierFolder : dossierFolderList){
			if(dossierFolder.getDossierFolderCode().equals(dossierFolderCode)){
				return dossierFolder;
			}
		}
		return null;
	}
	
	public boolean containsDossierFolder(String dossierFolderCode){
		for(DossierFolder dossierFolder : dossierFolderList){
			if(dossierFolder.getDossierFolderCode().equals(dossierFolderCode)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Nested folders print through DossierFolder's toString, which in turn prints its dossiers.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Office [companyCode=");
		builder.append(companyCode);
		builder.append(", officeCode=");
		builder.append(officeCode);
		builder.append(", dossierFolderList=");
		builder.append(dossierFolderList);
		builder.append("]");
		return builder.toString();
	}

}
