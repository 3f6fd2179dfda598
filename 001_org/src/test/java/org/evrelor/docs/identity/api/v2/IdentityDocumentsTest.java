/*
 * Writes identity documents through the ObjectFactory of the v2 package, alone or with the
 * rax_ksadm one, and reads them back through one context of both packages. Each test checks text
 * in the XML and values in the result. One test swaps a password credential for an API key
 * credential in the same auth request. The other builds a full access answer and also turns the
 * answer it reads back into a CachableUserInfo.
 */
package org.evrelor.docs.identity.api.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import com.dalvilio.auth.openstack.ids.CachableUserInfo;
import com.dalvilio.docs.identity.api.ext.rax_ksadm.v1.ApiKeyCredentials;

/**
 * Identity API v2.0 documents with the RAX-KSADM credential, written and read through the
 * ObjectFactory classes of both packages.
 */
public class IdentityDocumentsTest {

    /**
     * Both packages go into one context so that the API key element of rax_ksadm can be written
     * and read inside the auth element of v2.
     */
    private static final String PACKAGES = "org.evrelor.docs.identity.api.v2:com.dalvilio.docs.identity.api.ext.rax_ksadm.v1";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals the element and fails, with the whole XML as the message, if the expected text is
     * missing. It then unmarshals that XML and returns the value inside its JAXBElement.
     */
    private static Object roundTrip(JAXBElement<?> element, String expectedInXml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        assertTrue(out.toString(), out.toString().contains(expectedInXml));
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()))).getValue();
    }

    @Test
    public void authRequestCarriesEitherCredential() throws JAXBException {
        PasswordCredentialsRequiredUsername password = factory.createPasswordCredentialsRequiredUsername();
        password.setUsername("joe");
        password.setPassword("secret");
        AuthenticationRequest request = factory.createAuthenticationRequest();
        request.setTenantId("1234");
        request.setCredential(factory.createPasswordCredentials(password));
        AuthenticationRequest back = (AuthenticationRequest) roundTrip(factory.createAuth(request), "passwordCredentials");
        assertEquals("1234", back.getTenantId());
        assertEquals("secret", ((PasswordCredentialsRequiredUsername) back.getCredential().getValue()).getPassword());

        com.dalvilio.docs.identity.api.ext.rax_ksadm.v1.ObjectFactory ksadm = new com.dalvilio.docs.identity.api.ext.rax_ksadm.v1.ObjectFactory();
        ApiKeyCredentials apiKey = ksadm.createApiKeyCredentials();
        apiKey.setUsername("joe");
        apiKey.setApiKey("aaaaa-bbbbb");
        // The same request is reused with only its credential replaced, so tenant id 1234 is still
        // set on this second write.
        request.setCredential(ksadm.createApikeyCredentials(apiKey));
        // The element is named apikeyCredentials, with a lower-case k, unlike the class
        // ApiKeyCredentials.
        back = (AuthenticationRequest) roundTrip(factory.createAuth(request), "apikeyCredentials");
        assertEquals("aaaaa-bbbbb", ((ApiKeyCredentials) back.getCredential().getValue()).getApiKey());
    }

    @Test
    public void accessAnswerRoundTripsAndGivesUserInfo() throws Exception {
        AuthenticateResponse access = factory.createAuthenticateResponse();
        Token token = factory.createToken();
        token.setId("tk1");
        token.setExpires(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T15:00:00Z"));
        token.setTenant(factory.createTenantForAuthenticateResponse());
        token.getTenant().setId("1234");
        access.setToken(token);
        UserForAuthenticateResponse user = factory.createUserForAuthenticateResponse();
        user.setId("u1");
        user.setName("joe");
        user.setRoles(factory.createRoleList());
        for (String name : Arrays.asList("identity:admin", "member")) {
            Role role = factory.createRole();
            role.setName(name);
            user.getRoles().getRole().add(role);
        }
        access.setUser(user);
        EndpointForService endpoint = factory.createEndpointForService();
        endpoint.setPublicURL("https://compute.example/v2/1234");
        ServiceForCatalog service = factory.createServiceForCatalog();
        service.setName("compute");
        service.getEndpoint().add(endpoint);
        access.setServiceCatalog(factory.createServiceCatalog());
        access.getServiceCatalog().getService().add(service);

        // The answer is written under the access element, hence the expected text <access.
        AuthenticateResponse back = (AuthenticateResponse) roundTrip(factory.createAccess(access), "<access");
        assertEquals("1234", back.getToken().getTenant().getId());
        assertEquals("https://compute.example/v2/1234", back.getServiceCatalog().getService().get(0).getEndpoint().get(0).getPublicURL());
        CachableUserInfo info = new CachableUserInfo("1234", back);
        assertEquals("tk1", info.getTokenId());
        // Both sides come from the same expiry, so the two Dates compare equal through their
        // millisecond value.
        assertEquals(token.getExpires().toGregorianCalendar().getTime(), info.getExpires());
        assertEquals("joe", info.getUsername());
        // Roles keep the order in which they were added to the role list.
        assertEquals(Arrays.asList("identity:admin", "member"), info.getRoles());
    }
}
