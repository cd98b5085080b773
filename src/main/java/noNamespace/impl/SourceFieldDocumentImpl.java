/*
 * Gives typed access to a document whose root is a no-namespace sourceField element, and, through
 * SourceFieldImpl, to that element's NMTOKEN type attribute. Every method synchronizes on
 * monitor() and calls check_orphaned() before reaching the store. The root methods return null for
 * a missing child, find or create before writing, or append a new child. The type getters read the
 * document's attribute first and use the schema default only when the attribute is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SourceFieldDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceFieldDocumentImpl extends XmlComplexContentImpl implements SourceFieldDocument {
   
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so the lookup targets an unqualified sourceField element.
	 */
	private static final QName SOURCEFIELD$0 = new QName("", "sourceField");

    public SourceFieldDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SourceField getSourceField() {
        synchronized (monitor()) {
            check_orphaned();
            SourceField target = null;
            // Returns the first sourceField child, or null when the document has none.
            target = (SourceField) get_store().find_element_user(SOURCEFIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSourceField(SourceField sourceField) {
        synchronized (monitor()) {
            check_orphaned();
            SourceField target = null;
            target = (SourceField) get_store().find_element_user(SOURCEFIELD$0, 0);
            if (target == null) {
                target = (SourceField) get_store().add_element_user(SOURCEFIELD$0);
            }
            // After the lookup or creation above, target is the stored element, and its content is
            // replaced by that of sourceField.
            target.set(sourceField);
        }
    }

    public SourceField addNewSourceField() {
        synchronized (monitor()) {
            check_orphaned();
            SourceField target = null;
            // Adds a new sourceField each call, even next to an existing one; getSourceField then
            // still returns the first.
            target = (SourceField) get_store().add_element_user(SOURCEFIELD$0);
            return target;
        }
    }

    /**
     * An XML sourceField(@).
     *
     * This is a complex type.
     */
    public static class SourceFieldImpl extends XmlComplexContentImpl implements SourceField {
   
		private static final long serialVersionUID = 1L;
		private static final QName TYPE$0 = new QName("", "type");

        public SourceFieldImpl(SchemaType sType) {
            super(sType);
        }

        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The document's own attribute takes priority; the default is read only when this
                // lookup finds nothing.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // Falls back to the schema-declared default, so an element written without
                    // type can still report one.
                    target = (SimpleValue) get_default_attribute_value(TYPE$0);
                }
                // Reached as null only when there is neither an attribute nor a schema default.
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
                    // Typed form of the same fallback: the result may be the default value object
                    // instead of an attribute of this element.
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
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                // Adds the attribute when absent, then stores the string, which from then on hides
                // any schema default from the getters.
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
                // Copies the value from the XmlNMTOKEN argument into the attribute, which exists
                // at this point because it was found or just added.
                target.set(type);
            }
        }
    }
}
