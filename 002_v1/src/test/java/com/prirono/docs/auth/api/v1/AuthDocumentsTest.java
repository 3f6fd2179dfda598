/*
 * Writes and reads auth API v1.1 documents through the ObjectFactory of this package. They cover
 * user credentials, a list of base URLs with a user type, and a root token element given as text.
 * A last test checks how user type names map to the enum.
 */
package com.prirono.docs.auth.api.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Auth API v1.1 documents, written and read through the ObjectFactory of this package.
 */
public class AuthDocumentsTest {

	private static final String NS = "http://docs.prirono.com/auth/api/v1.1";

	private static final String PACKAGE = "com.prirono.docs.auth.api.v1";

	private final ObjectFactory factory = new ObjectFactory();

	private static String write(JAXBElement<?> element) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(PACKAGE).createMarshaller().marshal(element, out);
		return out.toString();
	}

	private static Object read(String xml) throws JAXBException {
		return ((JAXBElement<?>) JAXBContext.newInstance(PACKAGE).createUnmarshaller()
				.unmarshal(new StringReader(xml))).getValue();
	}

	@Test
	public void credentialsDocumentRoundTrips() throws JAXBException {
		UserCredentials credentials = factory.createUserCredentials();
		credentials.setUsername("joe");
		credentials.setKey("a898393b343d3c7ad56168be41a747b2");
		String xml = write(factory.createCredentials(credentials));
		// Checks that the root is written as credentials with the v1.1 namespace declared as the
		// default one, not through a prefix.
		assertTrue(xml, xml.contains("<credentials ") && xml.contains("xmlns=\"" + NS + "\""));
		UserCredentials back = (UserCredentials) read(xml);
		assertEquals("joe", back.getUsername());
		assertEquals("a898393b343d3c7ad56168be41a747b2", back.getKey());
	}

	@Test
	public void baseURLsDocumentKeepsUserType() throws JAXBException {
		BaseURL baseURL = factory.createBaseURL();
		baseURL.setId(1);
		baseURL.setUserType(UserType.NAST);
		baseURL.setPublicURL("https://storage.example/v1");
		BaseURLList list = factory.createBaseURLList();
		list.getBaseURL().add(baseURL);
		String xml = write(factory.createBaseURLs(list));
		// The user type is written as the attribute value NAST and read back as the same enum
		// constant.
		assertTrue(xml, xml.contains("userType=\"NAST\""));
		BaseURL back = ((BaseURLList) read(xml)).getBaseURL().get(0);
		assertEquals(UserType.NAST, back.getUserType());
		assertEquals("https://storage.example/v1", back.getPublicURL());
	}

	@Test
	public void rootTokenReadsAsFullToken() throws JAXBException {
		// A token element parsed straight from text must come back as an instance of FullToken
		// itself.
		Object token = read("<token xmlns=\"" + NS + "\" id=\"tk1\" expires=\"2026-12-16T15:00:00Z\" userId=\"joe\"/>");
		assertEquals(FullToken.class, token.getClass());
		assertEquals("joe", ((FullToken) token).getUserId());
	}

	@Test(expected = IllegalArgumentException.class)
	public void userTypeIsCaseSensitive() {
		// fromValue matches names exactly, so the lower-case nast is rejected with
		// IllegalArgumentException.
		UserType.fromValue("nast");
	}
}
