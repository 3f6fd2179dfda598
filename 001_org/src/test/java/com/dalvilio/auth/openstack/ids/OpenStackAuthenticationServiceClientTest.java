/*
 * Starts IdentityServiceStub on a port the system picks, with the data of
 * stubs/identity-users.properties, and points a client at it that logs in as admin. The tests get
 * user tokens themselves by posting password credentials to /tokens. They then check what the
 * client reads back: user info for the token's own tenant only, that tenant's endpoints, a user's
 * groups, and an exception naming status 401 when the admin password is wrong.
 */
package com.dalvilio.auth.openstack.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.evrelor.docs.identity.api.v2.AuthenticateResponse;
import org.evrelor.docs.identity.api.v2.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.Groups;
import com.sun.net.httpserver.HttpServer;

import stub.IdentityServiceStub;

/**
 * The client against the identity service stand-in, started here on a free port.
 */
public class OpenStackAuthenticationServiceClientTest {

    private static HttpServer server;
    private static String uri;
    private static OpenStackAuthenticationService service;

    @BeforeClass
    public static void startIdentityService() throws Exception {
        // Port 0 makes the server bind to any free port, and the next line reads the one it got;
        // the data path is relative to the working directory.
        server = IdentityServiceStub.start(0, Paths.get("stubs/identity-users.properties"));
        uri = "http://127.0.0.1:" + server.getAddress().getPort() + "/v2.0";
        // Building the client makes no call; it fetches its admin token on its first GET.
        service = new OpenStackAuthenticationServiceClient(uri, "admin", "adminpass");
    }

    @AfterClass
    public static void stopIdentityService() {
        server.stop(0);
    }

    /** A user's token, got as the README's curl line gets it. */
    private static String tokenOf(String username, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri + "/tokens").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/xml");
        try (OutputStream out = connection.getOutputStream()) {
            // No X-Auth-Token is sent, as the stub serves POST /tokens before it looks for one.
            out.write(("<auth xmlns=\"http://docs.evrelor.org/identity/api/v2.0\"><passwordCredentials username=\""
                    + username + "\" password=\"" + password + "\"/></auth>").getBytes(StandardCharsets.UTF_8));
        }
        return JAXBContext.newInstance(AuthenticateResponse.class).createUnmarshaller()
                .unmarshal(new StreamSource(connection.getInputStream()), AuthenticateResponse.class).getValue().getToken().getId();
    }

    @Test
    public void tokenValidatesForItsOwnTenantOnly() throws Exception {
        String token = tokenOf("joe", "joepass");
        CachableUserInfo info = service.validateToken("1234", token);
        assertEquals("joe", info.getUsername());
        assertEquals("1234", info.getTenantId());
        assertEquals(token, info.getTokenId());
        assertEquals(Arrays.asList("member", "compute:user"), info.getRoles());
        // For 5678 the query belongsTo=5678 does not match the token's tenant 1234, so the stub
        // answers 404 and the client's GET turns that into null.
        assertNull(service.validateToken("5678", token));
    }

    @Test
    public void endpointsAreThoseOfTheTokensTenant() throws Exception {
        List<Endpoint> endpoints = service.getEndpointsForToken(tokenOf("ann", "annpass"));
        assertEquals(1, endpoints.size());
        assertEquals("https://compute.example/v2/5678", endpoints.get(0).getPublicURL());
    }

    @Test
    public void groupsOfAUser() {
        Groups groups = service.getGroups("joe");
        assertEquals(Arrays.asList("developers", "operators"), groups.getGroup().stream().map(g -> g.getName()).collect(Collectors.toList()));
        // An unknown user makes the stub answer 404, which the client's GET turns into null.
        assertNull(service.getGroups("nobody"));
    }

    @Test
    public void wrongAdminPasswordEndsInException() {
        try {
            // getGroups first needs the admin token, so the client POSTs /tokens with the wrong
            // password. The stub answers 401, and the client throws IllegalStateException saying
            // the service answered 401 to POST /tokens.
            new OpenStackAuthenticationServiceClient(uri, "admin", "wrong").getGroups("joe");
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }
}
