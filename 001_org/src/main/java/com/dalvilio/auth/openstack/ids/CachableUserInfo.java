/*
 * Copies the token id, the token's expiry, the user's id and name and the names of the user's
 * roles out of an identity service's access answer. It pairs them with the tenant the caller asked
 * for. Every field is set once in the constructor. The getters hand out a new Date on each call
 * and a read-only view of the roles.
 */
package com.dalvilio.auth.openstack.ids;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.evrelor.docs.identity.api.v2.AuthenticateResponse;
import org.evrelor.docs.identity.api.v2.Role;

/**
 * What a validated token tells of its user. It is Serializable so that a caller can cache it
 * until the token expires.
 */
public class CachableUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String tokenId;
    /**
     * Held as milliseconds since the epoch, so changing a Date got from getExpires leaves this
     * object as it was.
     */
    private final long expires;
    private final String userId;
    private final String username;
    private final String tenantId;
    private final List<String> roles = new ArrayList<String>();

    /**
     * Takes the tenant that was asked for and the access answer of the identity service.
     */
    public CachableUserInfo(String tenantId, AuthenticateResponse response) {
        // The tenant is the one passed in; the tenant inside the token is not read.
        this.tenantId = tenantId;
        this.tokenId = response.getToken().getId();
        this.expires = response.getToken().getExpires().toGregorianCalendar().getTimeInMillis();
        this.userId = response.getUser().getId();
        this.username = response.getUser().getName();
        // Without a role list the roles stay empty. Token and user have no such check, so an
        // answer lacking either throws NullPointerException in the lines above.
        if (response.getUser().getRoles() != null) {
            for (Role role : response.getUser().getRoles().getRole()) {
                roles.add(role.getName());
            }
        }
    }

    public String getTokenId() {
        return tokenId;
    }

    public Date getExpires() {
        return new Date(expires);
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getTenantId() {
        return tenantId;
    }

    public List<String> getRoles() {
        return Collections.unmodifiableList(roles);
    }

    @Override
    public String toString() {
        return "user " + username + " (" + userId + ") of tenant " + tenantId + ", roles " + roles
                + ", token " + tokenId + " expires " + getExpires();
    }
}
