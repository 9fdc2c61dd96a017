package com.solbevel.general.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for the responses over com.solbevel.general.model.Message, the counterpart of the one in
 * com.solbevel.piscis.ws.model. propOrder fixes the XML order as Success, then Warnings,
 * then Errors. Both lists start empty, so an empty wrapper element is written rather than none.
 */
@XmlRootElement(name="AbstractResponseWs")
@XmlType(propOrder={"success", "warningList", "errorList"})
public abstract class AbstractResponseWs implements Serializable{

	private static final long serialVersionUID = 5206637319488051436L;
	
	protected boolean success;
	protected List<Message> warningList;
	protected List<Message> errorList;
	
	public AbstractResponseWs(){
		warningList = new ArrayList<Message>();
		errorList = new ArrayList<Message>();
	}
	
	@XmlElement(name = "Success")
	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	@XmlElement(name = "Warning")
	@XmlElementWrapper(name = "Warnings")
	public List<Message> getWarningList() {
		return warningList;
	}
	
	public void addWarning(Message warningMsg){
		// The field is protected and may have been set to null, so it is recreated before adding.
		if(warningList == null){
			warningList = new ArrayList<Message>();
		}
		warningList.add(warningMsg);
	}
	
	public void removeWarning(Integer index){
		// remove by position; out-of-range indexes are ignored
		if(warningList != null && index != null && index >= 0 && index < warningList.size()){
			// intValue() selects List.remove(int). Passing the Integer itself would call
			// remove(Object) and search for an equal element instead.
			warningList.remove(index.intValue());
		}
	}
	
	@XmlElement(name = "Error")
	@XmlElementWrapper(name = "Errors")
	public List<Message> getErrorList() {
		return errorList;
	}
	
	public void addError(Message errorMsg){
		if(errorList == null){
			errorList = new ArrayList<Message>();
		}
		errorList.add(errorMsg);
	}
	
	public void removeError(Integer index){
		// remove by position; out-of-range indexes are ignored
		if(errorList != null && index != null && index >= 0 && index < errorList.size()){
			// This unboxes the same way as removeWarning, so it removes by position and not by
			// element.
			errorList.remove(index.intValue());
		}
	}
}
