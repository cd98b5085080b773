/*
 * Gets and sets an element's text through a short-lived cursor, which is always disposed, even
 * when the read or write throws.
 */
package noNamespace;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** Reads and writes an element's value, which is its text. */
final class TextValue {
    private TextValue() {
    }

    static String of(XmlObject value) {
        XmlCursor cursor = value.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    static void set(XmlObject value, String text) {
        XmlCursor cursor = value.newCursor();
        try {
            cursor.setTextValue(text);
        } finally {
            cursor.dispose();
        }
    }
}
