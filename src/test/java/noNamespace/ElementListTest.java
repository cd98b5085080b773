/*
 * Exercises the repeated element list of a data node: inserting, appending, removing and replacing
 * by index, replacing the whole array, and out-of-range access. A private helper joins each
 * element's text in document order, so every step can be checked as one short string.
 */
package noNamespace;

import static noNamespace.TextValue.of;
import static noNamespace.TextValue.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The element list of a data node. */
public class ElementListTest {
    @Test
    public void insertsRemovesAndSets() throws Exception {
        DataDocument.Data data = DataDocument.Factory
                .parse("<data><element>a</element><element>c</element></data>").getData();
        set(data.insertNewElement(1), "b");
        set(data.addNewElement(), "d");
        // Starting from a and c, inserting at index 1 puts b between them and addNewElement
        // appends d, giving abcd.
        assertEquals("abcd", names(data));

        data.removeElement(0);
        // Removing index 0 drops a and shifts the rest down, giving bcd.
        assertEquals("bcd", names(data));

        ElementDocument.Element e = ElementDocument.Element.Factory.newInstance();
        set(e, "e");
        data.setElementArray(1, e);
        // Index 1 now holds c, so replacing it with e gives bed.
        assertEquals("bed", names(data));

        data.setElementArray(new ElementDocument.Element[] {e, data.getElementArray(0)});
        // The array setter replaces the whole list: e followed by the current index 0, which is b,
        // leaves exactly two elements, eb.
        assertEquals("eb", names(data));
        assertEquals(2, data.sizeOfElementArray());
    }

    @Test
    public void anIndexOutOfRangeThrows() {
        DataDocument.Data data = DataDocument.Data.Factory.newInstance();
        data.addNewElement();
        try {
            // With one element the only valid index is 0, so index 1 must throw for get and for
            // set alike.
            data.getElementArray(1);
            fail("returned an element past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            data.setElementArray(1, ElementDocument.Element.Factory.newInstance());
            fail("set an element past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /**
     * Concatenates the text of every element in list order, for example abcd for four one-letter
     * elements.
     */
    private static String names(DataDocument.Data data) {
        StringBuilder names = new StringBuilder();
        for (ElementDocument.Element element : data.getElementArray()) {
            names.append(of(element));
        }
        return names.toString();
    }
}
