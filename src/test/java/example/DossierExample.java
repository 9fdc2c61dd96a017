package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import com.solbevel.piscis.ws.model.Dossier;
import com.solbevel.piscis.ws.model.DossierDataRQ;
import com.solbevel.piscis.ws.model.DossierDataRS;
import com.solbevel.piscis.ws.model.DossierFolder;
import com.solbevel.piscis.ws.model.Message;
import com.solbevel.piscis.ws.model.Office;

/**
 * Reads an office and a DossierDataRQ from two XML files and prints the DossierDataRS that answers
 * the request: the dossier when it is found, else Success false and an Error.
 */
public class DossierExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(Office.class, DossierDataRQ.class, DossierDataRS.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// Office has no root element, so its type is given here.
		Office office = unmarshaller.unmarshal(new StreamSource(new File(args[0])), Office.class).getValue();
		DossierDataRQ request = (DossierDataRQ) unmarshaller.unmarshal(new File(args[1]));

		DossierDataRS response = new DossierDataRS();
		DossierFolder folder = office.getDossierFolder(request.getDossierFolderCode());
		Dossier dossier = folder == null ? null : folder.getDossier(request.getDossierNumber());
		if(dossier != null){
			response.setSuccess(true);
			response.setDossier(dossier);
		}else{
			Message error = new Message();
			error.setMessageType("ERROR");
			if(folder == null){
				error.setMessage("Dossier folder '" + request.getDossierFolderCode() + "' not found");
			}else{
				error.setMessage("Dossier '" + request.getDossierNumber() + "' not found in dossier folder '"
						+ request.getDossierFolderCode() + "'");
			}
			response.addError(error);
		}

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(response, System.out);
	}
}
