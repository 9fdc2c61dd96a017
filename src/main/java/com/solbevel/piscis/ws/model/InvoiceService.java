/*
 * Carries one invoice line: ordering fields, service type and text variants, the dossier it
 * belongs to, output settings and booking data such as dates and price. Every field is a String
 * that starts null and is stored exactly as given, with no checks. It has no JAXB annotations, so
 * when marshalled inside Dossier or InvoiceDataRS its elements take JAXB's default property names,
 * such as serviceTypeCode.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;

public class InvoiceService  implements Serializable{

	private static final long serialVersionUID = 5801740927576387936L;
	/**
	 * line and sequence are text, so sorting them as strings puts "10" before "9"; convert to
	 * numbers first when order matters.
	 */
	private String line;
    private String sequence;
    private String serviceTypeCode;
    /**
     * serviceText, printedServiceText and replaceServiceText are three separate values; setting
     * one never fills in the others.
     */
    private String serviceText;
    private String printedServiceText;
    private String replaceServiceText;
    /**
     * companyCode, codOffice, codDossierFolder and numDossier name the owning dossier, but the
     * names differ from Dossier's officeCode and dossierFolderCode, so values must be copied field
     * by field and appear under different element names.
     */
    private String companyCode;
    private String codOffice;
    private String codDossierFolder;
    private String numDossier;
    private String user;
    /**
     * A String rather than a boolean, so its values are whatever the caller sets; nothing here
     * interprets them.
     */
    private String duplicated;
    /**
     * servicesDetail and servicesPrices are single strings, not lists; any structure inside them
     * is left to the caller.
     */
    private String servicesDetail;
    private String servicesPrices;
    /**
     * printedText and replaceText are separate from printedServiceText and replaceServiceText
     * above.
     */
    private String printedText;
    private String replaceText;
    private String outputType;
    private String subType;
    private String concept;
    /**
     * Dates are plain text with no format enforced, so comparing two as strings is only meaningful
     * when both share a sortable layout.
     */
    private String departureDate;
    private String issueDate;
    /**
     * Kept as text, so "100" and "100.00" are different strings and equals on them is false; parse
     * before comparing amounts.
     */
    private String price;
    private String bookingReference;
    private String lender;

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getServiceText() {
        return serviceText;
    }

    public void setServiceText(String serviceText) {
        this.serviceText = serviceText;
    }

    public String getPrintedServiceText() {
        return printedServiceText;
    }

    public void setPrintedServiceText(String printedServiceText) {
        this.printedServiceText = printedServiceText;
    }

    public String getReplaceServiceText() {
        return replaceServiceText;
    }

    public void setReplaceServiceText(String replaceServiceText) {
        this.replaceServiceText = replaceServiceText;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCodOffice() {
        return codOffice;
    }

    public void setCodOffice(String codOffice) {
        this.codOffice = codOffice;
    }

    public String getCodDossierFolder() {
        return codDossierFolder;
    }

    public void setCodDossierFolder(String codDossierFolder) {
        this.codDossierFolder = codDossierFolder;
    }

    public String getNumDossier() {
        return numDossier;
    }

    public void setNumDossier(String numDossier) {
        this.numDossier = numDossier;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getDuplicated() {
        return duplicated;
    }

    public void setDuplicated(String duplicated) {
        this.duplicated = duplicated;
    }

    public String getServicesDetail() {
        return servicesDetail;
    }

    public void setServicesDetail(String servicesDetail) {
        this.servicesDetail = servicesDetail;
    }

    public String getServicesPrices() {
        return servicesPrices;
    }

    public void setServicesPrices(String servicesPrices) {
        this.servicesPrices = servicesPrices;
    }

    public String getPrintedText() {
        return printedText;
    }

    public void setPrintedText(String printedText) {
        this.printedText = printedText;
    }

    public String getReplaceText() {
        return replaceText;
    }

    public void setReplaceText(String replaceText) {
        this.replaceText = replaceText;
    }

    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String outputType) {
        this.outputType = outputType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(String bookingReference) {
        this.bookingReference = bookingReference;
    }

    public String getLender() {
        return lender;
    }

    public void setLender(String lender) {
        this.lender = lender;
    }

}
