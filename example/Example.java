import com.dalvilio.auth.openstack.ids.CachableUserInfo;
import com.dalvilio.auth.openstack.ids.OpenStackAuthenticationService;
import com.dalvilio.auth.openstack.ids.OpenStackAuthenticationServiceClient;
import com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.Group;

import org.evrelor.docs.identity.api.v2.Endpoint;

/**
 * The library in use: validates a token for a tenant, then prints the user it belongs to, the
 * token's endpoints and the user's groups. Arguments: the identity service's v2.0 address, the
 * admin user and password, the tenant id and the token id.
 */
public class Example {

    public static void main(String[] args) {
        OpenStackAuthenticationService service = new OpenStackAuthenticationServiceClient(args[0], args[1], args[2]);
        CachableUserInfo user = service.validateToken(args[3], args[4]);
        if (user == null) {
            System.out.println("The token is not valid for tenant " + args[3]);
            return;
        }
        System.out.println("User: " + user);
        for (Endpoint endpoint : service.getEndpointsForToken(args[4])) {
            System.out.println("Endpoint: " + endpoint.getName() + " (" + endpoint.getType() + ") in " + endpoint.getRegion() + ": " + endpoint.getPublicURL());
        }
        for (Group group : service.getGroups(user.getUsername()).getGroup()) {
            System.out.println("Group: " + group.getId() + " " + group.getName());
        }
    }
}
