package com.dalvilio.auth.openstack.ids;

import com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.Groups;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.evrelor.docs.identity.api.v2.AuthenticateResponse;
import org.evrelor.docs.identity.api.v2.AuthenticationRequest;
import org.evrelor.docs.identity.api.v2.Endpoint;
import org.evrelor.docs.identity.api.v2.EndpointList;
import org.evrelor.docs.identity.api.v2.ObjectFactory;
import org.evrelor.docs.identity.api.v2.PasswordCredentialsRequiredUsername;
import org.evrelor.docs.identity.api.v2.Token;

/**
 * Calls the identity service over HTTP with the documents of the identity API v2.0. It
 * authenticates as the admin user it is given, and sends that token as X-Auth-Token on each call.
 */
public class OpenStackAuthenticationServiceClient implements OpenStackAuthenticationService {

    private static final String PACKAGES = "org.evrelor.docs.identity.api.v2:com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1";

    private final String targetHostUri;
    private final String username;
    private final String password;
    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;
    private Token adminToken;

    /**
     * Takes the identity service's v2.0 base address and an admin user's credentials.
     */
    public OpenStackAuthenticationServiceClient(String targetHostUri, String username, String password) {
        this.targetHostUri = targetHostUri;
        this.username = username;
        this.password = password;
        try {
            this.context = JAXBContext.newInstance(PACKAGES);
        } catch (JAXBException e) {
            throw new IllegalStateException("Cannot bind the identity documents", e);
        }
    }

    /**
     * Gives null where the token is unknown, expired or not of that tenant.
     */
    @Override
    public CachableUserInfo validateToken(String tenantId, String tokenId) {
        AuthenticateResponse access = call("/tokens/" + tokenId + "?belongsTo=" + tenantId, null, AuthenticateResponse.class);
        return access == null ? null : new CachableUserInfo(tenantId, access);
    }

    @Override
    public List<Endpoint> getEndpointsForToken(String token) {
        EndpointList endpoints = call("/tokens/" + token + "/endpoints", null, EndpointList.class);
        return endpoints == null ? null : endpoints.getEndpoint();
    }

    @Override
    public Groups getGroups(String username) {
        return call("/users/" + username + "/RAX-KSGRP", null, Groups.class);
    }

    /**
     * The admin token, got anew when there is none yet or it has expired.
     */
    private synchronized String adminToken() {
        if (adminToken == null || adminToken.getExpires().toGregorianCalendar().getTimeInMillis() <= System.currentTimeMillis()) {
            PasswordCredentialsRequiredUsername credentials = factory.createPasswordCredentialsRequiredUsername();
            credentials.setUsername(username);
            credentials.setPassword(password);
            AuthenticationRequest request = factory.createAuthenticationRequest();
            request.setCredential(factory.createPasswordCredentials(credentials));
            adminToken = call("/tokens", factory.createAuth(request), AuthenticateResponse.class).getToken();
        }
        return adminToken.getId();
    }

    /**
     * POSTs the body where there is one, else GETs with the admin token. A GET answered with 404
     * gives null; any other status but 200 ends in an exception that names it.
     */
    private <T> T call(String path, JAXBElement<?> body, Class<T> type) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(targetHostUri + path).openConnection();
            connection.setRequestProperty("Accept", "application/xml");
            if (body == null) {
                connection.setRequestProperty("X-Auth-Token", adminToken());
            } else {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/xml");
                try (OutputStream out = connection.getOutputStream()) {
                    context.createMarshaller().marshal(body, out);
                }
            }
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_NOT_FOUND && body == null) {
                return null;
            }
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("The identity service answered " + status + " to " + connection.getRequestMethod() + " " + path);
            }
            try (InputStream in = connection.getInputStream()) {
                return context.createUnmarshaller().unmarshal(new StreamSource(in), type).getValue();
            }
        } catch (IOException | JAXBException e) {
            throw new IllegalStateException("Cannot call the identity service at " + targetHostUri + path, e);
        }
    }
}
