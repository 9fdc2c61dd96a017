/*
 * Request naming one dossier by company, office, folder and dossier number, plus the token
 * declared in AbstractRequestWs, each written as its own XML element.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DossierDataRQ")
public class DossierDataRQ extends AbstractRequestWs implements Serializable {

	private static final long serialVersionUID = 4107725554589075909L;
	
	/**
	 * Each field starts as an empty string, so an unset field marshals as an empty element instead
	 * of being left out; a setter given null brings back the omission.
	 */
	private String companyCode = "";
	private String officeCode = "";
	private String dossierFolderCode = "";
	private String dossierNumber = "";
	private String token = "";
	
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
	@XmlElement(name = "DossierFolderCode")
	public String getDossierFolderCode() {
		return dossierFolderCode;
	}
	public void setDossierFolderCode(String dossierFolderCode) {
		this.dossierFolderCode = dossierFolderCode;
	}
	@XmlElement(name = "DossierNumber")
	public String getDossierNumber() {
		return dossierNumber;
	}
	public void setDossierNumber(String dossierNumber) {
		this.dossierNumber = dossierNumber;
	}
	/**
	 * Overrides the base accessors so the token lives in this class's own field and is written as
	 * Token.
	 */
	@Override
	@XmlElement(name = "Token")
	public String getToken() {
		return token;
	}
	@Override
	public void setToken(String token) {
		this.token = token;
	}

}
