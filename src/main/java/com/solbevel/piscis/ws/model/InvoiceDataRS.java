/*
 * Response returning a list of InvoiceService entries after the inherited status fields.
 */
package com.solbevel.piscis.ws.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="InvoiceDataRS")
public class InvoiceDataRS extends AbstractResponseWs implements Serializable{
	private static final long serialVersionUID = 2383523841732954472L;
	/**
	 * Null until set and stored by reference rather than copied; with no wrapper, each entry
	 * becomes its own ListaInvoiceService element.
	 */
	List<InvoiceService> listaInvoiceService;

    @XmlElement(name = "ListaInvoiceService")
    public List<InvoiceService> getListaInvoiceService(){
        return listaInvoiceService;
    }

    public void setListaInvoiceService(List<InvoiceService> listaInvoiceService){
        this.listaInvoiceService = listaInvoiceService;
    }

}
