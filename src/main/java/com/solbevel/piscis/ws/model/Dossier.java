/*
 * Describes one dossier: identifying codes, client and tax data, a status and unpaid amount held
 * as text, and the ordered list of its invoice services. DossierFolder holds these and finds them
 * by dossierNumber, and DossierDataRS carries one in a response. Only dossierNumber and the
 * service list carry JAXB annotations; the other public getter and setter pairs bind under JAXB's
 * default names, such as individualClientCode.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class Dossier implements Serializable{
	
	private static final long serialVersionUID = -7104980950799462696L;
	private String dossierNumber;
	/**
	 * Created once in the constructor and, with no setter, never replaced; addService and
	 * getServiceList work on this same list.
	 */
	private List<InvoiceService> serviceList;
	private String individualClientCode;
	private String enterpriseClientCode;
	private String status;
	/**
	 * Kept as text with no parsing, so "12.50" and "12,50" are both stored unchanged and any
	 * arithmetic needs a conversion by the caller.
	 */
	private String amountNotPaid;
	private String companyCode;
	private String officeCode;
	private String dossierFolderCode;
	/**
	 * Separate from dossierNumber: setting one never changes the other, and DossierFolder lookups
	 * read only dossierNumber.
	 */
	private String numDossier;
	private String valueAddedTaxType;
	private String clientType;
	private String travelCause;
	private String catalog;
	/**
	 * Defaults to false and, unlike the String fields, is never null.
	 */
	private boolean closedOk;
	private String sequence;
	private String destinationCode;
	private String user;
	
	public Dossier(){
		this.serviceList = new ArrayList<InvoiceService>();
	}
	
	@XmlElement(name = "DossierNumber")
	public String getDossierNumber() {
		return dossierNumber;
	}
	
	public void setDossierNumber(String dossierNumber) {
		this.dossierNumber = dossierNumber;
	}
	
	@XmlElement(name = "Service")
	@XmlElementWrapper(name = "Services")
	public List<InvoiceService> getServiceList() {
		return serviceList;
	}
	
	/**
	 * Appends in call order; a duplicate or null service is added as is.
	 */
	public void addService(InvoiceService service){
		this.serviceList.add(service);
	}

	/**
	 * Prints only dossierNumber and the services, and each service appears as its class name and
	 * hash code, since InvoiceService has no toString of its own.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Dossier [dossierNumber=");
		builder.append(dossierNumber);
		builder.append(", serviceList=");
		builder.append(serviceList);
		builder.append("]");
		return builder.toString();
	}
	public String getIndividualClientCode() {
		return individualClientCode;
	}

	public void setIndividualClientCode(String individualClientCode) {
		this.individualClientCode = individualClientCode;
	}
	public String getEnterpriseClientCode() {
		return enterpriseClientCode;
	}

	public void setEnterpriseClientCode(String enterpriseClientCode) {
		this.enterpriseClientCode = enterpriseClientCode;
	}
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getAmountNotPaid() {
		return amountNotPaid;
	}

	public void setAmountNotPaid(String amountNotPaid) {
		this.amountNotPaid = amountNotPaid;
	}
	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	
	public String getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}
	
	public String getDossierFolderCode() {
		return dossierFolderCode;
	}

	public void setDossierFolderCode(String dossierFolderCode) {
		this.dossierFolderCode = dossierFolderCode;
	}
	public String getNumDossier() {
		return numDossier;
	}

	public void setNumDossier(String numDossier) {
		this.numDossier = numDossier;
	}
	public String getValueAddedTaxType() {
		return valueAddedTaxType;
	}

	public void setValueAddedTaxType(String valueAddedTaxType) {
		this.valueAddedTaxType = valueAddedTaxType;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getTravelCause() {
		return travelCause;
	}

	public void setTravelCause(String travelCause) {
		this.travelCause = travelCause;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public boolean isClosedOk() {
		return closedOk;
	}

	public void setClosedOk(boolean closedOk) {
		this.closedOk = closedOk;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}
	public String getDestinationCode() {
		return destinationCode;
	}

	public void setDestinationCode(String destinationCode) {
		this.destinationCode = destinationCode;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

}
