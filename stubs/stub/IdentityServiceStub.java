/*
 * A stand-in for the identity service, for tests and tries only: the real service cannot be had
 * here. It answers the calls that OpenStackAuthenticationServiceClient makes, for the users and
 * tenants of stubs/identity-users.properties, on 127.0.0.1, with tokens kept in memory.
 */
package stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.evrelor.docs.identity.api.v2.AuthenticateResponse;
import org.evrelor.docs.identity.api.v2.AuthenticationRequest;
import org.evrelor.docs.identity.api.v2.Endpoint;
import org.evrelor.docs.identity.api.v2.EndpointForService;
import org.evrelor.docs.identity.api.v2.EndpointList;
import org.evrelor.docs.identity.api.v2.IdentityFault;
import org.evrelor.docs.identity.api.v2.ObjectFactory;
import org.evrelor.docs.identity.api.v2.PasswordCredentialsBase;
import org.evrelor.docs.identity.api.v2.Role;
import org.evrelor.docs.identity.api.v2.ServiceForCatalog;
import org.evrelor.docs.identity.api.v2.Token;
import org.evrelor.docs.identity.api.v2.UserForAuthenticateResponse;

import com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.Group;
import com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.Groups;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class IdentityServiceStub implements HttpHandler {

    private static final String PACKAGES = "org.evrelor.docs.identity.api.v2:com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1";
    private static final long TOKEN_LIFETIME_MILLIS = 60 * 60 * 1000;

    /** The user a token was given to, and the token itself with its tenant and expiry. */
    private record Session(String username, Token token) {
    }

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context = JAXBContext.newInstance(PACKAGES);
    private final Properties data = new Properties();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    private IdentityServiceStub(Path dataFile) throws IOException, JAXBException {
        try (Reader in = Files.newBufferedReader(dataFile)) {
            data.load(in);
        }
    }

    /**
     * Starts the stand-in on 127.0.0.1 at that port (0 for any free one), serving /v2.0.
     */
    public static HttpServer start(int port, Path dataFile) throws IOException, JAXBException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v2.0/", new IdentityServiceStub(dataFile));
        server.start();
        return server;
    }

    /**
     * Arguments: the port, and optionally the data file (stubs/identity-users.properties).
     */
    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/identity-users.properties"));
        System.out.println("Identity service stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/v2.0");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // "", "v2.0", then tokens/{id}[/endpoints] or users/{name}/RAX-KSGRP
        String[] path = exchange.getRequestURI().getPath().split("/");
        try {
            if ("POST".equals(exchange.getRequestMethod()) && path.length == 3 && "tokens".equals(path[2])) {
                authenticate(exchange);
                return;
            }
            Session caller = session(exchange.getRequestHeaders().getFirst("X-Auth-Token"));
            if (caller == null || !list(field(caller.username(), 2), ",").contains("identity:admin")) {
                reply(exchange, 401, factory.createUnauthorized(fault(factory.createUnauthorizedFault(), 401, "An admin token is needed")));
                return;
            }
            Session session = path.length > 3 && "tokens".equals(path[2]) ? session(path[3]) : null;
            String query = exchange.getRequestURI().getQuery();
            if (session != null && path.length == 4
                    && (query == null || query.equals("belongsTo=" + session.token().getTenant().getId()))) {
                reply(exchange, 200, factory.createAccess(access(session)));
            } else if (session != null && path.length == 5 && "endpoints".equals(path[4])) {
                EndpointList endpoints = factory.createEndpointList();
                endpoints.getEndpoint().addAll(endpoints(session.token().getTenant().getId()));
                reply(exchange, 200, factory.createEndpoints(endpoints));
            } else if (path.length == 5 && "users".equals(path[2]) && "RAX-KSGRP".equals(path[4]) && data.containsKey("user." + path[3])) {
                reply(exchange, 200, groups(path[3]));
            } else {
                reply(exchange, 404, factory.createItemNotFound(fault(factory.createItemNotFoundFault(), 404, "Not found: " + exchange.getRequestURI())));
            }
        } catch (JAXBException e) {
            reply(exchange, 400, factory.createBadRequest(fault(factory.createBadRequestFault(), 400, String.valueOf(e))));
        }
    }

    /**
     * POST /v2.0/tokens: a new token for the right password, with the user's tenant.
     */
    private void authenticate(HttpExchange exchange) throws IOException, JAXBException {
        AuthenticationRequest request = context.createUnmarshaller()
                .unmarshal(new StreamSource(exchange.getRequestBody()), AuthenticationRequest.class).getValue();
        Object credential = request.getCredential() == null ? null : request.getCredential().getValue();
        // This stub answers 400 to every request without passwordCredentials, whereas the identity
        // API v2.0 also lets POST /tokens authenticate with an existing token.
        if (!(credential instanceof PasswordCredentialsBase passwordCredentials)) {
            reply(exchange, 400, factory.createBadRequest(fault(factory.createBadRequestFault(), 400, "passwordCredentials are needed")));
            return;
        }
        String username = passwordCredentials.getUsername();
        if (!data.containsKey("user." + username) || !field(username, 0).equals(passwordCredentials.getPassword())
                || request.getTenantId() != null && !request.getTenantId().equals(field(username, 1))) {
            reply(exchange, 401, factory.createUnauthorized(fault(factory.createUnauthorizedFault(), 401, "Wrong user name, password or tenant")));
            return;
        }
        Token token = factory.createToken();
        token.setId(UUID.randomUUID().toString());
        GregorianCalendar expires = new GregorianCalendar();
        expires.setTimeInMillis(System.currentTimeMillis() + TOKEN_LIFETIME_MILLIS);
        token.setExpires(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(expires));
        token.setTenant(factory.createTenantForAuthenticateResponse());
        token.getTenant().setId(field(username, 1));
        token.getTenant().setName(field(username, 1));
        Session session = new Session(username, token);
        sessions.put(token.getId(), session);
        reply(exchange, 200, factory.createAccess(access(session)));
    }

    /** The session of a token that is known and has not expired, else null. */
    private Session session(String tokenId) {
        Session session = tokenId == null ? null : sessions.get(tokenId);
        if (session == null || session.token().getExpires().toGregorianCalendar().getTimeInMillis() <= System.currentTimeMillis()) {
            return null;
        }
        return session;
    }

    /** Field i of a user's line: 0 password, 1 tenant id, 2 role names, 3 groups. */
    private String field(String username, int i) {
        return data.getProperty("user." + username).split(";", -1)[i].trim();
    }

    private static List<String> list(String text, String separator) {
        return text.isEmpty() ? List.of() : Arrays.asList(text.split(separator));
    }

    private AuthenticateResponse access(Session session) {
        AuthenticateResponse access = factory.createAuthenticateResponse();
        access.setToken(session.token());
        UserForAuthenticateResponse user = factory.createUserForAuthenticateResponse();
        // The stub uses the user name as the user id, whereas the identity service gives each user
        // an id apart from the name, so tests here cannot tell the two apart.
        user.setId(session.username());
        user.setName(session.username());
        user.setRoles(factory.createRoleList());
        for (String name : list(field(session.username(), 2), ",")) {
            Role role = factory.createRole();
            role.setName(name);
            role.setTenantId(session.token().getTenant().getId());
            user.getRoles().getRole().add(role);
        }
        access.setUser(user);
        access.setServiceCatalog(factory.createServiceCatalog());
        for (Endpoint endpoint : endpoints(session.token().getTenant().getId())) {
            ServiceForCatalog service = access.getServiceCatalog().getService().stream()
                    .filter(s -> s.getName().equals(endpoint.getName())).findFirst().orElse(null);
            if (service == null) {
                service = factory.createServiceForCatalog();
                service.setName(endpoint.getName());
                service.setType(endpoint.getType());
                access.getServiceCatalog().getService().add(service);
            }
            EndpointForService forService = factory.createEndpointForService();
            forService.setRegion(endpoint.getRegion());
            forService.setTenantId(endpoint.getTenantId());
            forService.setPublicURL(endpoint.getPublicURL());
            forService.setInternalURL(endpoint.getInternalURL());
            forService.setAdminURL(endpoint.getAdminURL());
            service.getEndpoint().add(forService);
        }
        return access;
    }

    private List<Endpoint> endpoints(String tenantId) {
        return list(data.getProperty("tenant." + tenantId, "").trim(), ";").stream().map(line -> {
            String[] f = line.trim().split(",");
            Endpoint endpoint = factory.createEndpoint();
            endpoint.setId(f[0]);
            endpoint.setType(f[1]);
            endpoint.setName(f[2]);
            endpoint.setRegion(f[3]);
            endpoint.setPublicURL(f[4]);
            endpoint.setInternalURL(f[5]);
            endpoint.setAdminURL(f[6]);
            endpoint.setTenantId(tenantId);
            return endpoint;
        }).toList();
    }

    private JAXBElement<Groups> groups(String username) {
        com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.ObjectFactory ksgrp = new com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.ObjectFactory();
        Groups groups = ksgrp.createGroups();
        for (String idAndName : list(field(username, 3), ",")) {
            String[] idName = idAndName.split(":", 2);
            Group group = ksgrp.createGroup();
            group.setId(idName[0]);
            group.setName(idName[1]);
            groups.getGroup().add(group);
        }
        return ksgrp.createGroups(groups);
    }

    private static <T extends IdentityFault> T fault(T fault, int code, String message) {
        fault.setCode(code);
        fault.setMessage(message);
        return fault;
    }

    private void reply(HttpExchange exchange, int status, JAXBElement<?> body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            context.createMarshaller().marshal(body, out);
        } catch (JAXBException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        exchange.sendResponseHeaders(status, out.size());
        exchange.getResponseBody().write(out.toByteArray());
        exchange.close();
    }
}
