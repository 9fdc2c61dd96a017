package com.solbevel.piscis.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base for the requests in this package. It only declares the token accessors; each subclass
 * implements them and names the element, so the accessor here is not mapped.
 */
public abstract class AbstractRequestWs implements Serializable{

	private static final long serialVersionUID = 8351592667416130298L;

	@XmlTransient
	public abstract String getToken();

	public abstract void setToken(String token);
}
