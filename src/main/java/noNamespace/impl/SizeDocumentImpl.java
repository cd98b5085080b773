/*
 * Gives typed access to a document whose root is a no-namespace size element, and, through
 * SizeImpl, to that element's NMTOKEN type attribute. Every method locks on monitor() and checks
 * with check_orphaned() that the node is still attached before using get_store(). Unlike the plain
 * element lookups, both type getters fall back to the schema's default attribute value when the
 * attribute is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SizeDocumentImpl extends XmlComplexContentImpl implements SizeDocument {
   
	private static final long serialVersionUID = 1L;
	/**
	 * Only an unqualified size element matches, since the namespace URI is empty.
	 */
	private static final QName SIZE$0 = new QName("", "size");

    public SizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Size getSize() {
        synchronized (monitor()) {
            check_orphaned();
            Size target = null;
            // First size child or null; later size siblings are not visible here.
            target = (Size) get_store().find_element_user(SIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSize(Size size) {
        synchronized (monitor()) {
            check_orphaned();
            Size target = null;
            target = (Size) get_store().find_element_user(SIZE$0, 0);
            if (target == null) {
                target = (Size) get_store().add_element_user(SIZE$0);
            }
            // Writes the argument's content into the existing or newly added size element.
            target.set(size);
        }
    }

    public Size addNewSize() {
        synchronized (monitor()) {
            check_orphaned();
            Size target = null;
            // Appends unconditionally, so calling this when a size exists leaves two children.
            target = (Size) get_store().add_element_user(SIZE$0);
            return target;
        }
    }

    /**
     * An XML size(@).
     *
     * This is a complex type.
     */
    public static class SizeImpl extends XmlComplexContentImpl implements Size {
   
		private static final long serialVersionUID = 1L;
		private static final QName TYPE$0 = new QName("", "type");

        public SizeImpl(SchemaType sType) {
            super(sType);
        }

        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // When the document has no type attribute, the schema's default value for it
                    // is used instead, so a getter can return a value the document never wrote.
                    target = (SimpleValue) get_default_attribute_value(TYPE$0);
                }
                // Still null when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // Same default fallback as getType; the returned object may be the schema
                    // default rather than a node in this document.
                    target = (XmlNMTOKEN) get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }

        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // Writing always targets a real attribute in the document, adding one if
                    // needed, never the default value consulted by the getters.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        public void xsetType(XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
    }
}
