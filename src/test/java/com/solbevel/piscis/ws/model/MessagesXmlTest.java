/*
 * Checks the XML that the model's requests and responses write and read. Objects are built through
 * setters and marshalled with a context made for their own class. Assertions then match substrings
 * or element counts in the output. Most tests also read the text back, and ModelRulesTest reuses
 * the message and service builders.
 */
package com.solbevel.piscis.ws.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * The XML that each request and response writes and reads, through JAXBContext as a caller uses it.
 */
public class MessagesXmlTest {

	/**
	 * A fresh JAXBContext is built from the runtime class on each call, so a class passes only if
	 * it binds from that class alone. The default marshaller adds no indentation, which lets the
	 * tests match adjacent tags such as </Success><Warnings/>.
	 */
	static String marshal(Object message) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(message.getClass()).createMarshaller().marshal(message, out);
		return out.toString();
	}

	static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
		// type.cast turns a root bound to another class into an immediate ClassCastException.
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	static int count(String text, String part) {
		// Counts non-overlapping matches. Limit -1 keeps trailing empty pieces, so "a<b>c<b>"
		// split on "<b>" gives [a, c, ""] and 3 - 1 = 2; without it a match at the very end goes
		// uncounted. Pattern.quote stops characters in part from acting as regex syntax.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	static Message message(String text, String type) {
		Message message = new Message();
		message.setMessage(text);
		message.setMessageType(type);
		return message;
	}

	static InvoiceService service(String price) {
		InvoiceService service = new InvoiceService();
		service.setPrice(price);
		return service;
	}

	@Test
	public void dossierRequestWritesEachFieldOnceAndEmptyWhenUnset() throws Exception {
		DossierDataRQ request = new DossierDataRQ();
		request.setCompanyCode("AC1");
		request.setDossierNumber("5501");
		request.setToken("tk-9");
		String xml = marshal(request);
		// Each name must appear exactly once, including OfficeCode and DossierFolderCode, which
		// were never set, so unset fields are written rather than skipped.
		for (String name : Arrays.asList("CompanyCode", "OfficeCode", "DossierFolderCode", "DossierNumber", "Token")) {
			assertEquals(name, 1, count(xml, "<" + name + ">"));
		}
		assertTrue(xml.contains("<Token>tk-9</Token>"));
		// The token is written under the element name Token and not also under its lowercase
		// property name.
		assertFalse(xml.contains("<token>"));
		assertTrue(xml.contains("<OfficeCode></OfficeCode>"));

		// Only two fields are given here, and the others read back as empty strings, as OfficeCode
		// shows.
		DossierDataRQ read = unmarshal(DossierDataRQ.class,
				"<DossierDataRQ><CompanyCode>ZZ</CompanyCode><Token>abc</Token></DossierDataRQ>");
		assertEquals("ZZ", read.getCompanyCode());
		assertEquals("abc", read.getToken());
		assertEquals("", read.getOfficeCode());

		// A field set to null is left out entirely, unlike an unset one, which is written empty.
		request.setOfficeCode(null);
		assertFalse(marshal(request).contains("OfficeCode"));
	}

	@Test
	public void dossierResponseCarriesItsServicesAndNoDossierWhileNull() throws Exception {
		Dossier dossier = new Dossier();
		dossier.setDossierNumber("D-77");
		dossier.addService(service("100.00"));
		dossier.addService(service("35.50"));
		DossierDataRS response = new DossierDataRS();
		response.setSuccess(true);
		response.setDossier(dossier);
		String xml = marshal(response);
		// Exactly one Services wrapper holds one Service per entry, and reading back keeps the
		// order in which they were added.
		assertEquals(1, count(xml, "<Services>"));
		assertEquals(2, count(xml, "<Service>"));

		Dossier read = unmarshal(DossierDataRS.class, xml).getDossier();
		assertEquals("D-77", read.getDossierNumber());
		assertEquals(2, read.getServiceList().size());
		assertEquals("100.00", read.getServiceList().get(0).getPrice());
		assertEquals("35.50", read.getServiceList().get(1).getPrice());

		// A response with no dossier writes no Dossier element.
		assertFalse(marshal(new DossierDataRS()).contains("<Dossier>"));
	}

	@Test
	public void responseWritesSuccessWarningsErrorsInOrderWithEmptyWrappers() throws Exception {
		// A new response writes Success false, then both lists as empty self-closing wrappers, in
		// that fixed order.
		assertTrue(marshal(new ReplaceTextRS()).contains("<Success>false</Success><Warnings/><Errors/>"));
		DossierDataRS response = new DossierDataRS();
		response.setSuccess(true);
		response.addWarning(message("low stock", "WARNING"));
		assertTrue(marshal(response).contains("<Success>true</Success><Warnings><Warning><Message>low stock</Message>"
				+ "<MesssageType>WARNING</MesssageType></Warning></Warnings><Errors/>"));
	}

	@Test
	public void closedFolderReportsClosingProcessBesideSuccess() throws Exception {
		CloseDossierFolderRS response = new CloseDossierFolderRS();
		response.setSuccess(true);
		response.setClosingProcessSuccess(true);
		// The subclass's own field follows the three inherited elements.
		assertTrue(marshal(response).contains(
				"<Success>true</Success><Warnings/><Errors/><ClosingProcessSuccess>true</ClosingProcessSuccess>"));
	}

	@Test
	public void invoiceLinesAreEachTheirOwnElement() throws Exception {
		InvoiceDataRS response = new InvoiceDataRS();
		response.setListaInvoiceService(Arrays.asList(service("10.00"), service("20.00")));
		String xml = marshal(response);
		// The list has no wrapper, so each entry is its own ListaInvoiceService element, and price
		// keeps its lowercase name.
		assertTrue(xml.contains("<ListaInvoiceService><price>10.00</price></ListaInvoiceService>"
				+ "<ListaInvoiceService><price>20.00</price></ListaInvoiceService>"));
		assertEquals(2, unmarshal(InvoiceDataRS.class, xml).getListaInvoiceService().size());
	}

	@Test
	public void generatedInvoiceDocumentIsBase64() throws Exception {
		GenerateInvoiceDataRS response = new GenerateInvoiceDataRS();
		response.setDato("PDF".getBytes("US-ASCII"));
		String xml = marshal(response);
		// Three bytes are 24 bits, so the Base64 text is exactly four characters with no padding,
		// and reading it back must give the same bytes.
		assertTrue(xml.contains("<Dato>UERG</Dato>"));
		assertArrayEquals("PDF".getBytes("US-ASCII"), unmarshal(GenerateInvoiceDataRS.class, xml).getDato());
	}

	@Test
	public void replacementTextIsWrittenOnlyWhenSet() throws Exception {
		ReplaceTextRS response = new ReplaceTextRS();
		// The pattern ends at the bracket so it matches both the opening and the closing tag, and
		// neither may appear while the text is unset.
		assertFalse(marshal(response).contains("ReplaceText>"));
		response.setReplaceText("Dear client");
		assertTrue(marshal(response).contains("<ReplaceText>Dear client</ReplaceText>"));
	}

	@Test
	public void tradePoliciesAreEachTheirOwnElementWithEmptyUnsetAmounts() throws Exception {
		TradePolicy first = new TradePolicy();
		first.setPolicyNumber("P1");
		first.setBonusAmount("12.5");
		TradePoliciesRS response = new TradePoliciesRS();
		response.setListaTradePolicies(Arrays.asList(first, new TradePolicy()));
		String xml = marshal(response);
		// The second policy is empty, so bonusAmount is empty only once, while endowmentsAmount is
		// set in neither policy and is empty twice.
		assertEquals(2, count(xml, "<ListaTradePolicies>"));
		assertTrue(xml.contains("<bonusAmount>12.5</bonusAmount>"));
		assertEquals(1, count(xml, "<bonusAmount></bonusAmount>"));
		assertEquals(2, count(xml, "<endowmentsAmount></endowmentsAmount>"));
	}

	@Test
	public void marketingCompaniesAreWrittenOnceEachUnderTheirRoot() throws Exception {
		MarketingCompanyRS response = new MarketingCompanyRS();
		MarketingCompany first = new MarketingCompany();
		first.setCompanyCode("MC1");
		MarketingCompany second = new MarketingCompany();
		second.setCompanyCode("MC2");
		response.setMarketingCompanyList(Arrays.asList(first, second));
		response.setSuccess(true);
		com.solbevel.general.model.Message warning = new com.solbevel.general.model.Message();
		warning.setMessage("partial list");
		warning.setMessageType("WARNING");
		response.addWarning(warning);
		String xml = marshal(response);
		// The root is named marketingCompanyListRS, and the inherited Success, Warnings and Errors
		// come before the companies.
		assertTrue(xml.contains("<marketingCompanyListRS><Success>true</Success><Warnings><Warning>"
				+ "<Message>partial list</Message><MesssageType>WARNING</MesssageType></Warning></Warnings><Errors/>"));
		assertEquals(2, count(xml, "<company>"));

		MarketingCompanyRS read = unmarshal(MarketingCompanyRS.class, xml);
		assertEquals(2, read.getMarketingCompanyList().size());
		assertEquals("MC2", read.getMarketingCompanyList().get(1).getCompanyCode());
		assertEquals("partial list", read.getWarningList().get(0).getMessage());
		// An empty Errors wrapper reads back as an empty list, not null.
		assertTrue(read.getErrorList().isEmpty());
	}
}
