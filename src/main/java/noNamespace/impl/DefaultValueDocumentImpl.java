/*
 * Models a defaultValue root element whose type attribute is limited to a fixed set of string
 * values. The outer class finds, overwrites or appends the defaultValue child. The inner class
 * reads and writes the attribute either as an enumeration constant or as a typed holder, and the
 * nested TypeImpl is that holder. Every call takes the shared monitor and checks that the node is
 * still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DefaultValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultValueDocumentImpl extends XmlComplexContentImpl implements DefaultValueDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element name used for every lookup and insert of the root child.
	 */
	private static final QName DEFAULTVALUE$0 = new QName("", "defaultValue");

	public DefaultValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DefaultValueDocument.DefaultValue getDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			DefaultValueDocument.DefaultValue x = (DefaultValueDocument.DefaultValue) get_store()
					.find_element_user(DEFAULTVALUE$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	public void setDefaultValue(DefaultValueDocument.DefaultValue defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			DefaultValueDocument.DefaultValue x = (DefaultValueDocument.DefaultValue) get_store()
					.find_element_user(DEFAULTVALUE$0, 0);
			if (x == null) {
				x = (DefaultValueDocument.DefaultValue) get_store().add_element_user(DEFAULTVALUE$0);
			}
			x.set(defaultValue);
		}
	}

	public DefaultValueDocument.DefaultValue addNewDefaultValue() {
		DefaultValueDocument.DefaultValue x;
		synchronized (monitor()) {
			check_orphaned();
			x = (DefaultValueDocument.DefaultValue) get_store().add_element_user(DEFAULTVALUE$0);
		}
		return x;
	}

	/**
	 * An XML defaultValue(@).
	 *
	 * This is a complex type.
	 */
	public static class DefaultValueImpl extends XmlComplexContentImpl implements DefaultValueDocument.DefaultValue {
		private static final long serialVersionUID = 1L;
		private static final QName TYPE$0 = new QName("", "type");

		public DefaultValueImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * No schema default is consulted here, so an absent attribute yields null; present text is
		 * returned as its enumeration constant.
		 */
		public DefaultValueDocument.DefaultValue.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (x == null) {
					return null;
				}
				return (DefaultValueDocument.DefaultValue.Type.Enum) x.getEnumValue();
			}
		}

		/**
		 * Returns the store's own attribute holder, or null when the attribute is not set.
		 */
		public DefaultValueDocument.DefaultValue.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				DefaultValueDocument.DefaultValue.Type x = (DefaultValueDocument.DefaultValue.Type) get_store()
						.find_attribute_user(TYPE$0);
				return x;
			}
		}

		/**
		 * Creates the attribute when missing, then stores the enumeration constant as its value.
		 */
		public void setType(DefaultValueDocument.DefaultValue.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (x == null) {
					x = (SimpleValue) get_store().add_attribute_user(TYPE$0);
				}
				x.setEnumValue(type);
			}
		}

		/**
		 * Copies the holder's value into this element's own attribute node rather than attaching
		 * the argument itself.
		 */
		public void xsetType(DefaultValueDocument.DefaultValue.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				DefaultValueDocument.DefaultValue.Type x = (DefaultValueDocument.DefaultValue.Type) get_store()
						.find_attribute_user(TYPE$0);
				if (x == null) {
					x = (DefaultValueDocument.DefaultValue.Type) get_store().add_attribute_user(TYPE$0);
				}
				x.set(type);
			}
		}

		/**
		 * An XML type(@).
		 *
		 * This is an atomic enumeration type.
		 */
		public static class TypeImpl extends JavaStringEnumerationHolderEx
				implements DefaultValueDocument.DefaultValue.Type {
			private static final long serialVersionUID = 1L;

			/**
			 * Both constructors only forward sType and the flag to the enumeration holder base
			 * class, which supplies all value handling.
			 */
			public TypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
