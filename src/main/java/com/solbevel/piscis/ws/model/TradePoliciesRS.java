/*
 * Response returning trade policies, each written as its own ListaTradePolicies element with no
 * wrapper, after the inherited status fields.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TradePoliciesRS")
public class TradePoliciesRS extends AbstractResponseWs implements Serializable {
	
	/**
	 * Same value as in CloseDossierFolderRS; serialization keys on the class name too, so the two
	 * don't clash.
	 */
	private static final long serialVersionUID = 154426101536422354L;
	
	List<TradePolicy> listaTradePolicies;

	@XmlElement(name = "ListaTradePolicies")
	public List<TradePolicy> getListaTradePolicies() {
		return listaTradePolicies;
	}

	public void setListaTradePolicies(List<TradePolicy> listaTradePolicies) {
		this.listaTradePolicies = listaTradePolicies;
	}


}
