/*
 * Response wrapping a single Dossier under the Dossier element, after the inherited Success,
 * Warnings and Errors.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DossierDataRS")
public class DossierDataRS extends AbstractResponseWs implements Serializable {
	
	private static final long serialVersionUID = -4577447275736045431L;
	
	/**
	 * Null until set, in which case JAXB omits the element.
	 */
	Dossier dossier;
	
	@XmlElement(name = "Dossier")
	public Dossier getDossier() {
		return dossier;
	}

	public void setDossier(Dossier dossier) {
		this.dossier = dossier;
	}

}
