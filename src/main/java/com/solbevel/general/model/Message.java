/*
 * Holds one message as a text and a type string, with toString printing both for logs; JAXB binds
 * them through the annotated getters.
 */
package com.solbevel.general.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class Message implements Serializable{
	private static final long serialVersionUID = 3140045305475773616L;
	
	private String messageString;
	private String messageType;
	
	@XmlElement(name = "Message")
	public String getMessage() {
		return messageString;
	}
	public void setMessage(String message) {
		this.messageString = message;
	}
	/**
	 * The element name is used exactly as spelled, so XML on the other side must also use
	 * "MesssageType" with three s letters.
	 */
	@XmlElement(name = "MesssageType")
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Message [messageString=");
		builder.append(messageString);
		builder.append(", messageType=");
		builder.append(messageType);
		builder.append("]");
		return builder.toString();
	}
	

}
