/*
 * Validates model documents built from one template and collects the errors through a listener,
 * then checks that the first expected error names the element at fault.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Validation against the schema, with an error listener for the messages. */
public class ValidationTest {
    /**
     * The template has two %s slots: the first fills data, and the second follows
     * recordSourceModels inside model; leaving both empty drops name and leaves data empty.
     */
    private static final String MODEL = "<model><id>1</id><recordSourceModels><data>%s</data>"
            + "<increment>5</increment><size>1</size></recordSourceModels>%s</model>";

    @Test
    public void aCompleteModelIsValid() throws Exception {
        assertEquals("[]", errors(String.format(MODEL, "<element type=\"string\">a</element>", "<name>m</name>")).toString());
    }

    @Test
    public void anUnknownChildIsAnError() throws Exception {
        assertNamed("element", errors(String.format(MODEL, "<element><color>red</color></element>", "<name>m</name>")));
    }

    @Test
    public void aMissingRequiredChildIsAnError() throws Exception {
        // With both slots empty, the first error is reported against model, the parent whose
        // content is incomplete, not against the missing child.
        assertNamed("model", errors(String.format(MODEL, "", "")));
    }

    @Test
    public void aWrongEnumeratedValueIsAnError() throws Exception {
        assertNamed("typeModel", errors(String.format(MODEL,
                "<element><typeModel type=\"draw2d.ColumnTypeModelDate\"><id>1</id><name>date</name></typeModel></element>",
                "<name>m</name>")));
    }

    private static List<XmlError> errors(String xml) throws Exception {
        XmlObject document = ModelDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list receives each error during validate, which returns false when any
        // error was found.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // Requires the boolean result and the listener to agree: a valid document must leave the
        // list empty, and an invalid one must fill it.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    private static void assertNamed(String element, List<XmlError> errors) {
        assertFalse(errors.isEmpty());
        // Only the first error is checked, since later errors may name other elements.
        String message = errors.get(0).getMessage();
        assertTrue(message, message.contains("element " + element));
    }
}
