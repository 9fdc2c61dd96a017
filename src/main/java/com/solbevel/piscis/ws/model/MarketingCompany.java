package com.solbevel.piscis.ws.model;

import java.io.Serializable;

/**
 * One marketing company, known by its company code. It has no annotations, so JAXB maps the code
 * under its property name, companyCode, and leaves it out of the XML when null.
 */
public class MarketingCompany implements Serializable{

	private static final long serialVersionUID = -2896142378519040127L;
	
	private String companyCode;
	
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	
}
