/*
 * Response carrying a byte payload in Dato, written by JAXB as base64 text.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GenerateInvoiceDataRS")
public class GenerateInvoiceDataRS extends AbstractResponseWs implements Serializable{
	private static final long serialVersionUID = 2371319977589711647L;
	byte[] dato;

    @XmlElement(name = "Dato")
    public byte[] getDato(){
        return dato;
    }

    /**
     * Stores a copy, so later changes to the caller's array don't show here; null is ignored and
     * keeps any earlier value.
     */
    public void setDato(byte[] dato){
    	if(dato !=null){
    		this.dato = dato.clone();
    	}
    }

}
