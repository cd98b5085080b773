/*
 * Wraps an XML document whose root child is a createIfNotExists element, and that element, which
 * has an optional NMTOKEN attribute named type. Each accessor locks the shared store monitor and
 * checks that the node is still attached to a document. It then looks up or creates the node in
 * the XMLBeans store by its QName. Attribute reads fall back to the schema default, and writes
 * create a missing element or attribute before copying the value in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CreateIfNotExistsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateIfNotExistsDocumentImpl extends XmlComplexContentImpl implements CreateIfNotExistsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name with an empty namespace URI; every lookup and insert below keys on it, so it
	 * must match the schema's unqualified element name.
	 */
	private static final QName CREATEIFNOTEXISTS$0 = new QName("", "createIfNotExists");

	public CreateIfNotExistsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public CreateIfNotExistsDocument.CreateIfNotExists getCreateIfNotExists() {
		synchronized (monitor()) {
			check_orphaned();
			CreateIfNotExistsDocument.CreateIfNotExists x = (CreateIfNotExistsDocument.CreateIfNotExists) get_store()
					.find_element_user(CREATEIFNOTEXISTS$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Overwrites the first createIfNotExists child by copying the argument's content into it,
	 * creating the child only when none exists, so repeated calls keep a single child.
	 */
	public void setCreateIfNotExists(CreateIfNotExistsDocument.CreateIfNotExists createIfNotExists) {
		synchronized (monitor()) {
			check_orphaned();
			CreateIfNotExistsDocument.CreateIfNotExists x = (CreateIfNotExistsDocument.CreateIfNotExists) get_store()
					.find_element_user(CREATEIFNOTEXISTS$0, 0);
			if (x == null) {
				x = (CreateIfNotExistsDocument.CreateIfNotExists) get_store().add_element_user(CREATEIFNOTEXISTS$0);
			}
			x.set(createIfNotExists);
		}
	}

	/**
	 * Appends a new, empty child even if one is already present; setCreateIfNotExists reuses an
	 * existing child instead.
	 */
	public CreateIfNotExistsDocument.CreateIfNotExists addNewCreateIfNotExists() {
		CreateIfNotExistsDocument.CreateIfNotExists x;
		synchronized (monitor()) {
			check_orphaned();
			x = (CreateIfNotExistsDocument.CreateIfNotExists) get_store().add_element_user(CREATEIFNOTEXISTS$0);
		}
		return x;
	}

	/**
	 * An XML createIfNotExists(@).
	 *
	 * This is a complex type.
	 */
	public static class CreateIfNotExistsImpl extends XmlComplexContentImpl
			implements CreateIfNotExistsDocument.CreateIfNotExists {
		private static final long serialVersionUID = 1L;
		private static final QName TYPE$0 = new QName("", "type");

		public CreateIfNotExistsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the stored attribute text when present, otherwise the schema-declared default,
		 * and null only when neither exists.
		 */
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (x == null) {
					x = (SimpleValue) get_default_attribute_value(TYPE$0);
				}
				if (x == null) {
					return null;
				}
				return x.getStringValue();
			}
		}

		public XmlNMTOKEN xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN x = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$0);
				if (x == null) {
					x = (XmlNMTOKEN) get_default_attribute_value(TYPE$0);
				}
				return x;
			}
		}

		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (x == null) {
					x = (SimpleValue) get_store().add_attribute_user(TYPE$0);
				}
				x.setStringValue(type);
			}
		}

		public void xsetType(XmlNMTOKEN type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN x = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$0);
				if (x == null) {
					x = (XmlNMTOKEN) get_store().add_attribute_user(TYPE$0);
				}
				x.set(type);
			}
		}
	}
}
