package com.dalvilio.docs.identity.api.ext.rax_ksadm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalvilio.docs.identity.api.ext.rax_ksadm.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApikeyCredentials_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-KSADM/v1.0", "apikeyCredentials");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvilio.docs.identity.api.ext.rax_ksadm.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserWithOnlyPassword }
     * 
     */
    public UserWithOnlyPassword createUserWithOnlyPassword() {
        return new UserWithOnlyPassword();
    }

    /**
     * Create an instance of {@link ApiKeyCredentials }
     * 
     */
    public ApiKeyCredentials createApiKeyCredentials() {
        // The name differs only in letter case from createApikeyCredentials, which wraps an
        // instance as the apikeyCredentials element instead of creating one.
        return new ApiKeyCredentials();
    }

    /**
     * Create an instance of {@link UserWithOnlyTenant }
     * 
     */
    public UserWithOnlyTenant createUserWithOnlyTenant() {
        return new UserWithOnlyTenant();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiKeyCredentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-KSADM/v1.0", name = "apikeyCredentials", substitutionHeadNamespace = "http://docs.evrelor.org/identity/api/v2.0", substitutionHeadName = "credential")
    public JAXBElement<ApiKeyCredentials> createApikeyCredentials(ApiKeyCredentials value) {
        // The substitution head lets apikeyCredentials appear wherever the identity v2 credential
        // element is allowed. A null scope is stored as global scope, and a null value is written
        // as a nil element.
        return new JAXBElement<ApiKeyCredentials>(_ApikeyCredentials_QNAME, ApiKeyCredentials.class, null, value);
    }

}
