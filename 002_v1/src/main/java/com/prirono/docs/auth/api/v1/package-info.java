/**
 * Places this package's bindings in one namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://docs.prirono.com/auth/api/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
