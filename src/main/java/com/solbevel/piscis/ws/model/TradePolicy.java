/*
 * One trade policy: a number and two amounts kept as strings; with no annotations, JAXB names its
 * elements policyNumber, endowmentsAmount and bonusAmount.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;

public class TradePolicy implements Serializable{

	private static final long serialVersionUID = -5925094251207923847L;
	
	/**
	 * Fields start empty rather than null, so a new policy writes empty elements; amounts stay
	 * text and are never parsed.
	 */
	private String policyNumber = "";
	private String endowmentsAmount = "";
	private String bonusAmount = "";
	
	public String getPolicyNumber() {
		return policyNumber;
	}
	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}
	public String getEndowmentsAmount() {
		return endowmentsAmount;
	}
	public void setEndowmentsAmount(String endowmentsAmount) {
		this.endowmentsAmount = endowmentsAmount;
	}
	public String getBonusAmount() {
		return bonusAmount;
	}
	public void setBonusAmount(String bonusAmount) {
		this.bonusAmount = bonusAmount;
	}
	
}
