/*
 * Builds one version list holding a v2.0 entry with one media type. It checks that the list writes
 * and reads back under each of the two element names the ObjectFactory gives it, versions and
 * choices.
 */
package org.evrelor.docs.common.api.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class VersionsTest {

    @Test
    public void oneListWritesAsVersionsAndAsChoices() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        VersionChoice version = factory.createVersionChoice();
        version.setId("v2.0");
        version.setStatus("CURRENT");
        version.setMediaTypes(factory.createMediaTypeList());
        version.getMediaTypes().getMediaType().add(factory.createMediaType());
        version.getMediaTypes().getMediaType().get(0).setType("application/xml");
        VersionChoiceList list = factory.createVersionChoiceList();
        list.getVersion().add(version);
        // A context made from a package name needs that package to hold an ObjectFactory or a
        // jaxb.index list.
        JAXBContext context = JAXBContext.newInstance("org.evrelor.docs.common.api.v1");
        for (JAXBElement<VersionChoiceList> element : new JAXBElement[] {factory.createVersions(list), factory.createChoices(list)}) {
            StringWriter out = new StringWriter();
            context.createMarshaller().marshal(element, out);
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
            // Both roots carry the same list type, so comparing element names shows the reader
            // told them apart.
            assertEquals(element.getName(), back.getName());
            VersionChoice read = ((VersionChoiceList) back.getValue()).getVersion().get(0);
            assertEquals("v2.0", read.getId());
            assertEquals("application/xml", read.getMediaTypes().getMediaType().get(0).getType());
        }
    }
}
