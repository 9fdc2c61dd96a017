/*
 * Checks the model's behaviour away from XML: lookups by code in offices and dossier folders, and
 * the positional list rules of both response bases. It also covers the byte copy in setDato, the
 * toString formats and Java serialization round trips.
 */
package com.solbevel.piscis.ws.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * The lookups, list rules and Java serialization of the model, without XML.
 */
public class ModelRulesTest {

	static Dossier dossier(String number, String status) {
		Dossier dossier = new Dossier();
		dossier.setDossierNumber(number);
		dossier.setStatus(status);
		return dossier;
	}

	/**
	 * Dossiers are added in argument order, which the first-match test relies on.
	 */
	static DossierFolder folder(String code, Dossier... dossiers) {
		DossierFolder folder = new DossierFolder();
		folder.setDossierFolderCode(code);
		for (Dossier dossier : dossiers) {
			folder.addDossier(dossier);
		}
		return folder;
	}

	@SuppressWarnings("unchecked")
	static <T> T copy(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void officeFindsItsDossierFolderAndDossierAndPrintsTheTree() {
		Dossier wanted = dossier("5501", "OPEN");
		Office office = new Office();
		office.setCompanyCode("AC1");
		office.setOfficeCode("MAD01");
		office.addDossierFolder(folder("2025"));
		office.addDossierFolder(folder("2026", wanted));

		// Lookups go by code; an unknown or null code gives null from the getter and false from
		// the contains check.
		DossierFolder found = office.getDossierFolder("2026");
		assertTrue(office.containsDossierFolder("2026"));
		assertSame(wanted, found.getDossier("5501"));
		assertTrue(found.containsDossier("5501"));
		assertNull(office.getDossierFolder("1999"));
		assertFalse(office.containsDossierFolder("1999"));
		assertNull(office.getDossierFolder(null));
		assertFalse(office.containsDossierFolder(null));
		// The expected text shows how toString nests, and Dossier prints only its number and
		// services, so OPEN does not appear.
		assertEquals("Office [companyCode=AC1, officeCode=MAD01, dossierFolderList=[DossierFolder [dossierFolderCode=2025, "
				+ "dossierList=[]], DossierFolder [dossierFolderCode=2026, dossierList=[Dossier [dossierNumber=5501, "
				+ "serviceList=[]]]]]]", office.toString());
	}

	@Test
	public void getDossierReturnsTheFirstMatchAndNothingForAnUnknownOrNullNumber() {
		Dossier first = dossier("5501", "OPEN");
		// Two dossiers share the number 5501, and getDossier must return the first one added, not
		// the later CLOSED one.
		DossierFolder folder = folder("2026", first, dossier("5501", "CLOSED"));
		assertSame(first, folder.getDossier("5501"));
		assertNull(folder.getDossier("9999"));
		assertFalse(folder.containsDossier("9999"));
		assertNull(folder.getDossier(null));
		assertFalse(folder.containsDossier(null));
	}

	@Test
	public void removeWarningAndRemoveErrorGoByPositionAndIgnoreBadIndexes() {
		Message a = MessagesXmlTest.message("a", "WARNING");
		Message b = MessagesXmlTest.message("b", "WARNING");
		DossierDataRS response = new DossierDataRS();
		response.addWarning(a);
		response.addWarning(b);
		response.addError(a);
		response.addError(b);
		// Index 2 equals the list size, so like null and -1 it is out of range, and every call
		// leaves both lists unchanged.
		for (Integer index : Arrays.asList(null, -1, 2)) {
			response.removeWarning(index);
			response.removeError(index);
		}
		assertEquals(Arrays.asList(a, b), response.getWarningList());
		assertEquals(Arrays.asList(a, b), response.getErrorList());
		// Removing index 0 of [a, b] leaves [b] and removing index 1 leaves [a]. The same objects
		// sit in both lists, yet each removal touches only its own list.
		response.removeWarning(0);
		response.removeError(1);
		assertEquals(Arrays.asList(b), response.getWarningList());
		assertEquals(Arrays.asList(a), response.getErrorList());
	}

	@Test
	public void addWarningAndAddErrorMakeAListSetToNullAgain() {
		DossierDataRS response = new DossierDataRS();
		// The test shares the model's package, so it can null the fields directly to reach the
		// branch that recreates them.
		response.warningList = null;
		response.errorList = null;
		response.addWarning(new Message());
		response.addError(new Message());
		assertEquals(1, response.getWarningList().size());
		assertEquals(1, response.getErrorList().size());
	}

	@Test
	public void generalResponseFollowsTheSameListRules() {
		com.solbevel.general.model.Message a = new com.solbevel.general.model.Message();
		com.solbevel.general.model.Message b = new com.solbevel.general.model.Message();
		MarketingCompanyRS response = new MarketingCompanyRS();
		response.addError(a);
		response.addError(b);
		// With [a, b], index 2 and null are ignored and index 0 removes a, leaving [b].
		// removeWarning(0) on the empty list fails the bound 0 < 0 and does nothing.
		response.removeError(2);
		response.removeError(null);
		response.removeError(0);
		assertEquals(Arrays.asList(b), response.getErrorList());
		response.removeWarning(0);
		assertTrue(response.getWarningList().isEmpty());
	}

	@Test
	public void setDatoKeepsACopyAndIgnoresNull() {
		byte[] document = { 1, 2, 3 };
		GenerateInvoiceDataRS response = new GenerateInvoiceDataRS();
		response.setDato(document);
		// Changing the caller's array after the call must not reach the stored bytes, and the
		// later null must not replace them.
		document[0] = 9;
		response.setDato(null);
		assertArrayEquals(new byte[] { 1, 2, 3 }, response.getDato());
	}

	@Test
	public void bothMessagesPrintTextAndType() {
		assertEquals("Message [messageString=not found, messageType=ERROR]",
				MessagesXmlTest.message("not found", "ERROR").toString());
		com.solbevel.general.model.Message general = new com.solbevel.general.model.Message();
		general.setMessageType("INFO");
		// Unset text prints as null.
		assertEquals("Message [messageString=null, messageType=INFO]", general.toString());
	}

	@Test
	public void filledResponsesSurviveJavaSerialization() throws Exception {
		Dossier dossier = dossier("D-77", "OPEN");
		dossier.addService(MessagesXmlTest.service("35.50"));
		DossierDataRS response = new DossierDataRS();
		response.setDossier(dossier);
		response.addError(MessagesXmlTest.message("late", "ERROR"));
		// Status survives the copy although toString leaves it out. The second half repeats the
		// round trip for a response over the general Message.
		DossierDataRS read = copy(response);
		assertEquals("OPEN", read.getDossier().getStatus());
		assertEquals("35.50", read.getDossier().getServiceList().get(0).getPrice());
		assertEquals("late", read.getErrorList().get(0).getMessage());

		MarketingCompany company = new MarketingCompany();
		company.setCompanyCode("MC1");
		MarketingCompanyRS companies = new MarketingCompanyRS();
		companies.setMarketingCompanyList(Arrays.asList(company));
		companies.addWarning(new com.solbevel.general.model.Message());
		MarketingCompanyRS readCompanies = copy(companies);
		assertEquals("MC1", readCompanies.getMarketingCompanyList().get(0).getCompanyCode());
		assertEquals(1, readCompanies.getWarningList().size());
	}
}
