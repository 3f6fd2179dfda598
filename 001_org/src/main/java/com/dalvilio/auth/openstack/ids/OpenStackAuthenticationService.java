package com.dalvilio.auth.openstack.ids;

import com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.Groups;

import java.util.List;

import org.evrelor.docs.identity.api.v2.Endpoint;

/**
 * Wraps calls to the authentication service, specifically the identity service:
 * token validation, endpoint lookup for a token and group lookup for a user.
 * @see Groups
 */
public interface OpenStackAuthenticationService {

    /**
     * Takes the tenant as well as the token.
     */
    CachableUserInfo validateToken(String tenantId, String tokenId);
    
    List<Endpoint> getEndpointsForToken(String token);
    
    Groups getGroups(String username);
}
