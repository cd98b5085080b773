/*
 * Models a fixedLength root element with an optional NMTOKEN type attribute. The outer class
 * finds, overwrites or appends the fixedLength child. The inner class reads the attribute with a
 * fallback to the schema default, and writes it as text or as an XmlNMTOKEN holder. Every call
 * holds the shared store monitor and first checks that the node is still part of a document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FixedLengthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FixedLengthDocumentImpl extends XmlComplexContentImpl implements FixedLengthDocument {
	private static final long serialVersionUID = 1L;
	private static final QName FIXEDLENGTH$0 = new QName("", "fixedLength");

	public FixedLengthDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first fixedLength child, or null when the document has none yet.
	 */
	public FixedLengthDocument.FixedLength getFixedLength() {
		synchronized (monitor()) {
			check_orphaned();
			FixedLengthDocument.FixedLength x = (FixedLengthDocument.FixedLength) get_store()
					.find_element_user(FIXEDLENGTH$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	public void setFixedLength(FixedLengthDocument.FixedLength fixedLength) {
		synchronized (monitor()) {
			check_orphaned();
			FixedLengthDocument.FixedLength x = (FixedLengthDocument.FixedLength) get_store()
					.find_element_user(FIXEDLENGTH$0, 0);
			if (x == null) {
				x = (FixedLengthDocument.FixedLength) get_store().add_element_user(FIXEDLENGTH$0);
			}
			x.set(fixedLength);
		}
	}

	public FixedLengthDocument.FixedLength addNewFixedLength() {
		FixedLengthDocument.FixedLength x;
		synchronized (monitor()) {
			check_orphaned();
			x = (FixedLengthDocument.FixedLength) get_store().add_element_user(FIXEDLENGTH$0);
		}
		return x;
	}

	/**
	 * An XML fixedLength(@).
	 *
	 * This is a complex type.
	 */
	public static class FixedLengthImpl extends XmlComplexContentImpl implements FixedLengthDocument.FixedLength {
		private static final long serialVersionUID = 1L;
		private static final QName TYPE$0 = new QName("", "type");

		public FixedLengthImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Looks up the stored attribute first and falls back to the schema-declared default, so a
		 * document without the attribute can still report a value; null comes back only when
		 * neither exists.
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

		/**
		 * Returns the stored holder when present, otherwise the schema default holder, or null
		 * when there is neither.
		 */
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

		/**
		 * Copies the value of the given holder into this element's own attribute, creating the
		 * attribute first if needed.
		 */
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
