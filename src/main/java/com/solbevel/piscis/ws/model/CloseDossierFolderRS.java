/*
 * Response for closing a dossier folder, adding a ClosingProcessSuccess flag after the inherited
 * status fields.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CloseDossierFolderRS")
public class CloseDossierFolderRS extends AbstractResponseWs implements Serializable {

	private static final long serialVersionUID = 154426101536422354L;
	
	/**
	 * Defaults to false and is independent of the inherited success flag, so either can be true
	 * while the other is false.
	 */
	boolean closingProcessSuccess;

	@XmlElement(name = "ClosingProcessSuccess")
	public boolean isClosingProcessSuccess() {
		return closingProcessSuccess;
	}

	public void setClosingProcessSuccess(boolean closingProcessSuccess) {
		this.closingProcessSuccess = closingProcessSuccess;
	}
	
}
