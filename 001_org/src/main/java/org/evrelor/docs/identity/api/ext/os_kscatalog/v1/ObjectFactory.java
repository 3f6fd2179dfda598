package org.evrelor.docs.identity.api.ext.os_kscatalog.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.evrelor.docs.identity.api.ext.os_kscatalog.v1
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

    private final static QName _EndpointTemplates_QNAME = new QName("http://docs.evrelor.org/identity/api/ext/OS-KSCATALOG/v1.0", "endpointTemplates");
    private final static QName _EndpointTemplate_QNAME = new QName("http://docs.evrelor.org/identity/api/ext/OS-KSCATALOG/v1.0", "endpointTemplate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evrelor.docs.identity.api.ext.os_kscatalog.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointTemplateWithOnlyId }
     * 
     */
    public EndpointTemplateWithOnlyId createEndpointTemplateWithOnlyId() {
        // EndpointTemplateWithOnlyId has no element method here, so it has no root element of its
        // own in this package.
        return new EndpointTemplateWithOnlyId();
    }

    /**
     * Create an instance of {@link EndpointTemplateList }
     * 
     */
    public EndpointTemplateList createEndpointTemplateList() {
        return new EndpointTemplateList();
    }

    /**
     * Create an instance of {@link EndpointTemplate }
     * 
     */
    public EndpointTemplate createEndpointTemplate() {
        return new EndpointTemplate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointTemplateList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/ext/OS-KSCATALOG/v1.0", name = "endpointTemplates")
    public JAXBElement<EndpointTemplateList> createEndpointTemplates(EndpointTemplateList value) {
        // endpointTemplates wraps the list type, and endpointTemplate wraps a single template. A
        // null scope is stored as global scope, and a null value is written as a nil element.
        return new JAXBElement<EndpointTemplateList>(_EndpointTemplates_QNAME, EndpointTemplateList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/ext/OS-KSCATALOG/v1.0", name = "endpointTemplate")
    public JAXBElement<EndpointTemplate> createEndpointTemplate(EndpointTemplate value) {
        // Overloads the no-argument createEndpointTemplate. This form wraps an existing template
        // rather than making a new one.
        return new JAXBElement<EndpointTemplate>(_EndpointTemplate_QNAME, EndpointTemplate.class, null, value);
    }

}
