/*
 * Models a firstDataRow root element with an optional NMTOKEN type attribute. The outer class
 * locates, overwrites or appends the firstDataRow child. The inner class reads or writes the
 * attribute as plain text or as an XmlNMTOKEN holder. Each call locks the shared monitor and
 * checks that the node is still attached before using the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FirstDataRowDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirstDataRowDocumentImpl extends XmlComplexContentImpl implements FirstDataRowDocument {
	private static final long serialVersionUID = 1L;
	private static final QName FIRSTDATAROW$0 = new QName("", "firstDataRow");

	public FirstDataRowDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public FirstDataRowDocument.FirstDataRow getFirstDataRow() {
		synchronized (monitor()) {
			check_orphaned();
			FirstDataRowDocument.FirstDataRow x = (FirstDataRowDocument.FirstDataRow) get_store()
					.find_element_user(FIRSTDATAROW$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Reuses the first existing firstDataRow child and copies the argument into it, adding a child
	 * only when none is present.
	 */
	public void setFirstDataRow(FirstDataRowDocument.FirstDataRow firstDataRow) {
		synchronized (monitor()) {
			check_orphaned();
			FirstDataRowDocument.FirstDataRow x = (FirstDataRowDocument.FirstDataRow) get_store()
					.find_element_user(FIRSTDATAROW$0, 0);
			if (x == null) {
				x = (FirstDataRowDocument.FirstDataRow) get_store().add_element_user(FIRSTDATAROW$0);
			}
			x.set(firstDataRow);
		}
	}

	/**
	 * Appends another child on each call, even when one already exists.
	 */
	public FirstDataRowDocument.FirstDataRow addNewFirstDataRow() {
		FirstDataRowDocument.FirstDataRow x;
		synchronized (monitor()) {
			check_orphaned();
			x = (FirstDataRowDocument.FirstDataRow) get_store().add_element_user(FIRSTDATAROW$0);
		}
		return x;
	}

	/**
	 * An XML firstDataRow(@).
	 *
	 * This is a complex type.
	 */
	public static class FirstDataRowImpl extends XmlComplexContentImpl
			implements FirstDataRowDocument.FirstDataRow {
		private static final long serialVersionUID = 1L;
		private static final QName TYPE$0 = new QName("", "type");

		public FirstDataRowImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads only the stored attribute; no schema default is applied, so a missing attribute
		 * gives null.
		 */
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (x == null) {
					return null;
				}
				return x.getStringValue();
			}
		}

		/**
		 * Returns the stored holder itself, or null when the attribute is not set.
		 */
		public XmlNMTOKEN xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN x = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$0);
				return x;
			}
		}

		/**
		 * Adds the attribute on first use and then replaces its text, so repeated calls keep a
		 * single attribute.
		 */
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
