/*
 * Response returning one replacement text in the ReplaceText element alongside the inherited
 * status fields.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ReplaceTextRS")
public class ReplaceTextRS extends AbstractResponseWs implements Serializable {
	
	private static final long serialVersionUID = -2302128977974278395L;
	/**
	 * Package-private and null until set; JAXB then leaves the element out.
	 */
	String replaceText;



	
	@XmlElement(name = "ReplaceText")
	public String getReplaceText() {
		return replaceText;
	}
	
	
	public void setReplaceText(String replaceText) {
		this.replaceText = replaceText;
	}

}
