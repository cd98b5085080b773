/*
 * Gives typed access to a document whose root is a no-namespace providerType element, and, through
 * ProviderTypeImpl, to that element's single modelled item, an NMTOKEN type attribute. Each method
 * locks on monitor() and runs check_orphaned() before using get_store(), so a detached node is
 * rejected. Lookups return null when nothing matches. Setters find or create the target node
 * before writing. addNewProviderType appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProviderTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProviderTypeDocumentImpl extends XmlComplexContentImpl implements ProviderTypeDocument {
   
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI restricts matching to an unqualified providerType element.
	 */
	private static final QName PROVIDERTYPE$0 = new QName("", "providerType");

    public ProviderTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ProviderTypeDocument.ProviderType getProviderType() {
        synchronized (monitor()) {
            check_orphaned();
            ProviderTypeDocument.ProviderType target = null;
            // Only the first providerType child is examined; null means the document has none yet.
            target = (ProviderTypeDocument.ProviderType) get_store().find_element_user(PROVIDERTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProviderType(ProviderTypeDocument.ProviderType providerType) {
        synchronized (monitor()) {
            check_orphaned();
            ProviderTypeDocument.ProviderType target = null;
            target = (ProviderTypeDocument.ProviderType) get_store().find_element_user(PROVIDERTYPE$0, 0);
            if (target == null) {
                target = (ProviderTypeDocument.ProviderType) get_store().add_element_user(PROVIDERTYPE$0);
            }
            // The found or just-added element receives the content of providerType; the argument
            // object itself is not inserted.
            target.set(providerType);
        }
    }

    public ProviderTypeDocument.ProviderType addNewProviderType() {
        synchronized (monitor()) {
            check_orphaned();
            ProviderTypeDocument.ProviderType target = null;
            // Appends even if a providerType already exists, and the getter keeps returning the
            // first one.
            target = (ProviderTypeDocument.ProviderType) get_store().add_element_user(PROVIDERTYPE$0);
            return target;
        }
    }

    /**
     * An XML providerType(@).
     *
     * This is a complex type.
     */
    public static class ProviderTypeImpl extends XmlComplexContentImpl implements ProviderTypeDocument.ProviderType {
   
		private static final long serialVersionUID = 1L;
		/**
		 * Unqualified attribute name; no default value is looked up for it anywhere in this class.
		 */
		private static final QName TYPE$0 = new QName("", "type");

        public ProviderTypeImpl(SchemaType sType) {
            super(sType);
        }

        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is missing the method returns null rather than any schema
                // default.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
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
                // Typed counterpart of getType: the same attribute node comes back as an
                // XmlNMTOKEN, or null if absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$0);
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
                // For example, setType("a") on an element without the attribute first adds type
                // and then stores "a"; a second call only replaces the value.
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
                // Same find-or-add step as setType, but the value is taken from an XmlNMTOKEN
                // object rather than a string.
                target.set(type);
            }
        }
    }
}
