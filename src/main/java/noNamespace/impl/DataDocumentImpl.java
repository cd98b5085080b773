/*
 * Models a data root element that holds any number of repeated element children plus an optional
 * NMTOKEN type attribute. The outer class finds, replaces or appends the data child of the
 * document. The inner class gives indexed list access to the element children and string or typed
 * access to the attribute. All access goes through the XMLBeans store under the shared monitor,
 * after a check that the node has not been detached from its document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DataDocument;
import noNamespace.ElementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DATA$0 = new QName("", "data");

	public DataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DataDocument.Data getData() {
		synchronized (monitor()) {
			check_orphaned();
			DataDocument.Data x = (DataDocument.Data) get_store().find_element_user(DATA$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	public void setData(DataDocument.Data data) {
		synchronized (monitor()) {
			check_orphaned();
			DataDocument.Data x = (DataDocument.Data) get_store().find_element_user(DATA$0, 0);
			if (x == null) {
				x = (DataDocument.Data) get_store().add_element_user(DATA$0);
			}
			x.set(data);
		}
	}

	public DataDocument.Data addNewData() {
		DataDocument.Data x;
		synchronized (monitor()) {
			check_orphaned();
			x = (DataDocument.Data) get_store().add_element_user(DATA$0);
		}
		return x;
	}

	/**
	 * An XML data(@).
	 *
	 * This is a complex type.
	 */
	public static class DataImpl extends XmlComplexContentImpl implements DataDocument.Data {
		private static final long serialVersionUID = 1L;
		private static final QName ELEMENT$0 = new QName("", "element");
		private static final QName TYPE$2 = new QName("", "type");

		public DataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every element child into a list in document order, then copies it into a newly
		 * built array; with no children the result is an empty array. Replacing slots of the array
		 * leaves the document unchanged, though the objects in it are the store's own nodes.
		 */
		public ElementDocument.Element[] getElementArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ElementDocument.Element> targetList = new ArrayList<ElementDocument.Element>();
				get_store().find_all_element_users(ELEMENT$0, targetList);
				ElementDocument.Element[] result = new ElementDocument.Element[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index is zero-based; the store returns null past the last child, and that is turned into
		 * IndexOutOfBoundsException, e.g. i = 2 with two children throws.
		 */
		public ElementDocument.Element getElementArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ElementDocument.Element x = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, i);
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		public int sizeOfElementArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ELEMENT$0);
			}
		}

		/**
		 * Replaces the whole element list so the document afterwards holds exactly the given
		 * entries in order, adding or removing children as needed.
		 */
		public void setElementArray(ElementDocument.Element[] elementArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(elementArray, ELEMENT$0);
			}
		}

		/**
		 * Copies the argument into the existing child at position i and never appends, so i must
		 * be below sizeOfElementArray().
		 */
		public void setElementArray(int i, ElementDocument.Element element) {
			synchronized (monitor()) {
				check_orphaned();
				ElementDocument.Element x = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, i);
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				x.set(element);
			}
		}

		/**
		 * Creates an empty child before the current i-th one, shifting later children up by one
		 * position.
		 */
		public ElementDocument.Element insertNewElement(int i) {
			ElementDocument.Element x;
			synchronized (monitor()) {
				check_orphaned();
				x = (ElementDocument.Element) get_store().insert_element_user(ELEMENT$0, i);
			}
			return x;
		}

		public ElementDocument.Element addNewElement() {
			ElementDocument.Element x;
			synchronized (monitor()) {
				check_orphaned();
				x = (ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
			}
			return x;
		}

		/**
		 * Deletes the i-th element child; later children move down one position.
		 */
		public void removeElement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ELEMENT$0, i);
			}
		}

		/**
		 * Resolves the attribute in two steps, the stored value first and then the schema default,
		 * returning null only when both are missing.
		 */
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (x == null) {
					x = (SimpleValue) get_default_attribute_value(TYPE$2);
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
				XmlNMTOKEN x = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$2);
				if (x == null) {
					x = (XmlNMTOKEN) get_default_attribute_value(TYPE$2);
				}
				return x;
			}
		}

		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue x = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (x == null) {
					x = (SimpleValue) get_store().add_attribute_user(TYPE$2);
				}
				x.setStringValue(type);
			}
		}

		public void xsetType(XmlNMTOKEN type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN x = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$2);
				if (x == null) {
					x = (XmlNMTOKEN) get_store().add_attribute_user(TYPE$2);
				}
				x.set(type);
			}
		}
	}
}
