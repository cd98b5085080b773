/*
 * Tests the isSet, addNew and unset methods of optional children on element and typeModel, built
 * either by parsing a small fragment or from an empty instance. Each step checks that adding or
 * removing one child changes only that child's isSet result.
 */
package noNamespace;

import static noNamespace.TextValue.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The optional children of element and typeModel. */
public class OptionalChildrenTest {
    @Test
    public void elementChildrenAreAddedAndUnset() throws Exception {
        ElementDocument.Element element = ElementDocument.Factory
                .parse("<element><id>1</id><sourceField>A</sourceField><sourceField>B</sourceField></element>")
                .getElement();
        assertTrue(element.isSetId());
        assertFalse(element.isSetUniqueKeyColumns());
        // addNewUniqueKeyColumns on an element without that child makes isSetUniqueKeyColumns turn
        // true.
        element.addNewUniqueKeyColumns();
        assertTrue(element.isSetUniqueKeyColumns());
        element.unsetId();
        assertFalse(element.isSetId());
        // After unsetId, the getter returns null instead of an empty value.
        assertNull(element.getId());

        // The fragment has two sourceField children, A and B; unset removes only the first, so the
        // field still counts as set and now reads B.
        element.unsetSourceField();
        assertTrue(element.isSetSourceField());
        assertEquals("B", of(element.getSourceField()));
    }

    @Test
    public void typeModelChildrenAreAddedAndUnset() {
        TypeModelDocument.TypeModel typeModel = TypeModelDocument.TypeModel.Factory.newInstance();
        assertFalse(typeModel.isSetFixedLength());
        typeModel.addNewFixedLength();
        typeModel.addNewLength();
        assertTrue(typeModel.isSetFixedLength());
        assertTrue(typeModel.isSetLength());
        // Removing fixedLength leaves the separately added length in place, and defaultValue stays
        // unset because it was never added.
        typeModel.unsetFixedLength();
        assertFalse(typeModel.isSetFixedLength());
        assertTrue(typeModel.isSetLength());
        assertFalse(typeModel.isSetDefaultValue());
    }
}
