package com.solbevel.piscis.ws.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Extends the AbstractResponseWs in com.solbevel.general.model, not the one in this package. The
 * root name starts lowercase, and companies repeat as unwrapped company elements.
 */
@XmlRootElement(name="marketingCompanyListRS")
public class MarketingCompanyRS extends com.solbevel.general.model.AbstractResponseWs implements Serializable {
	private static final long serialVersionUID = 7332756429045043477L;

	List<MarketingCompany> company;		

	@XmlElement(name = "company")
	public List <MarketingCompany> getMarketingCompanyList() {
		return company;
	}
	public void setMarketingCompanyList(List<MarketingCompany> company) {
		this.company = company;
	}

}
