/*
 * Writes a list of two endpoint templates under the endpointTemplates element and reads it back.
 * It checks the element name and the second template's id, name and global flag.
 */
package org.evrelor.docs.identity.api.ext.os_kscatalog.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class EndpointTemplatesTest {

    @Test
    public void endpointTemplatesRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EndpointTemplateList list = factory.createEndpointTemplateList();
        for (int id = 1; id <= 2; id++) {
            EndpointTemplate template = factory.createEndpointTemplate();
            template.setId(id);
            template.setName("service" + id);
            // Only the template with id 2 is global, so the check on the second one below shows
            // the flag came back as true.
            template.setGlobal(id == 2);
            list.getEndpointTemplate().add(template);
        }
        JAXBContext context = JAXBContext.newInstance("org.evrelor.docs.identity.api.ext.os_kscatalog.v1");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createEndpointTemplates(list), out);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("endpointTemplates", back.getName().getLocalPart());
        // Index 1 is the second template, the one with id 2.
        EndpointTemplate second = ((EndpointTemplateList) back.getValue()).getEndpointTemplate().get(1);
        assertEquals(2, second.getId());
        assertEquals("service2", second.getName());
        assertEquals(Boolean.TRUE, second.isGlobal());
    }
}
