/*
 * Parses one model from every kind of input the generated ModelDocument factory accepts, and
 * requires each result to serialize to the same text as the parse of the file. That file's xmlText
 * is the reference for all the other sources. Further tests check that a foreign root or
 * unbalanced tags throw XmlException, and that a validating stream wrapper throws while the stream
 * is read, not at parse time.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.xml.sax.InputSource;

/** A model parsed from each kind of source. */
public class SourcesTest {
    /**
     * This is a relative path resolved against the working directory, so the tests must run from
     * the project root.
     */
    private static final File FILE = new File("examples/model.xml");

    @Test
    public void eachSourceGivesTheSameModel() throws Exception {
        ModelDocument fromFile = ModelDocument.Factory.parse(FILE);
        String expected = fromFile.xmlText();
        assertEquals(expected, ModelDocument.Factory.parse(expected).xmlText());
        assertEquals(expected, ModelDocument.Factory.parse(new ByteArrayInputStream(expected.getBytes("UTF-8"))).xmlText());
        assertEquals(expected, ModelDocument.Factory.parse(new StringReader(expected)).xmlText());
        assertEquals(expected, ModelDocument.Factory.parse(FILE.toURI().toURL()).xmlText());
        // The stream reader here and the XMLInputStream below are taken from fromFile itself, so
        // they re-read a live document rather than text.
        assertEquals(expected, ModelDocument.Factory.parse(fromFile.newXMLStreamReader()).xmlText());
        assertEquals(expected, ModelDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(expected)))).xmlText());
        assertEquals(expected, ModelDocument.Factory.parse(fromFile.newXMLInputStream()).xmlText());
    }

    @Test
    public void aWrongRootOrMalformedTextIsRefused() {
        // "<element/>" is well formed but has the wrong root, while "<model><id>1</model>" leaves
        // id unclosed.
        for (String xml : new String[] {"<element/>", "<model><id>1</model>"}) {
            try {
                ModelDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void aValidatingStreamReportsABadDocumentWhileItIsRead() throws Exception {
        // The plain parse does not validate, so a model lacking recordSourceModels is accepted;
        // only the wrapping stream checks it, event by event, as it is read.
        XMLInputStream stream = ModelDocument.Factory.newValidatingXMLInputStream(
                ModelDocument.Factory.parse("<model><id>1</id></model>").newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("read a model without its recordSourceModels");
        } catch (XMLStreamValidationException expected) {
            // The message names the parent model, whose content is incomplete, not the child that
            // is absent.
            assertTrue(expected.getMessage(), expected.getMessage().contains("element model"));
        }
    }
}
