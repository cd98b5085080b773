/*
 * Gives typed access to a document whose root is a no-namespace recordSourceModels element, and,
 * through RecordSourceModelsImpl, to that element's data, increment and size children and its
 * NMTOKEN type attribute. Every accessor first locks on monitor(), then runs check_orphaned(),
 * then reads or edits the XmlBeans store, so a detached node is rejected. The same three patterns
 * repeat for each child. A getter returns the first match or null. A setter overwrites the first
 * match, creating it if needed. An addNew method appends a fresh child. The type attribute adds a
 * string form and an XmlNMTOKEN form of get and set, and an absent attribute reads as null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataDocument;
import noNamespace.IncrementDocument;
import noNamespace.RecordSourceModelsDocument;
import noNamespace.SizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordSourceModelsDocumentImpl extends XmlComplexContentImpl implements RecordSourceModelsDocument {
   
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so only an unqualified recordSourceModels root matches.
	 */
	private static final QName RECORDSOURCEMODELS$0 = new QName("", "recordSourceModels");

    public RecordSourceModelsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RecordSourceModels getRecordSourceModels() {
        synchronized (monitor()) {
            check_orphaned();
            RecordSourceModels target = null;
            // Index 0 picks the first recordSourceModels child; null means none is present.
            target = (RecordSourceModels) get_store().find_element_user(RECORDSOURCEMODELS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRecordSourceModels(RecordSourceModels recordSourceModels) {
        synchronized (monitor()) {
            check_orphaned();
            RecordSourceModels target = null;
            target = (RecordSourceModels) get_store().find_element_user(RECORDSOURCEMODELS$0, 0);
            if (target == null) {
                target = (RecordSourceModels) get_store().add_element_user(RECORDSOURCEMODELS$0);
            }
            // Content of the argument is written into the found or newly created element, so the
            // argument object itself is not attached.
            target.set(recordSourceModels);
        }
    }

    public RecordSourceModels addNewRecordSourceModels() {
        synchronized (monitor()) {
            check_orphaned();
            RecordSourceModels target = null;
            // Always appends; with an existing child this yields two, and the getter still reports
            // the first.
            target = (RecordSourceModels) get_store().add_element_user(RECORDSOURCEMODELS$0);
            return target;
        }
    }

    /**
     * An XML recordSourceModels(@).
     *
     * This is a complex type.
     */
    public static class RecordSourceModelsImpl extends XmlComplexContentImpl implements RecordSourceModels {
   
		private static final long serialVersionUID = 1L;
		/**
		 * Child element and attribute names, all unqualified; each accessor below uses one of
		 * these to find its node.
		 */
		private static final QName DATA$0 = new QName("", "data");
        private static final QName INCREMENT$2 = new QName("", "increment");
        private static final QName SIZE$4 = new QName("", "size");
        private static final QName TYPE$6 = new QName("", "type");

        public RecordSourceModelsImpl(SchemaType sType) {
            super(sType);
        }

        public DataDocument.Data getData() {
            synchronized (monitor()) {
                check_orphaned();
                DataDocument.Data target = null;
                // Null when no data child exists; callers that need one can call addNewData or
                // setData.
                target = (DataDocument.Data) get_store().find_element_user(DATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setData(DataDocument.Data data) {
            synchronized (monitor()) {
                check_orphaned();
                DataDocument.Data target = null;
                target = (DataDocument.Data) get_store().find_element_user(DATA$0, 0);
                if (target == null) {
                    target = (DataDocument.Data) get_store().add_element_user(DATA$0);
                }
                // setData only creates a data child when none exists, so calling it twice keeps a
                // single data element.
                target.set(data);
            }
        }

        public DataDocument.Data addNewData() {
            synchronized (monitor()) {
                check_orphaned();
                DataDocument.Data target = null;
                // Unlike setData this never looks first, so each call adds one more data element.
                target = (DataDocument.Data) get_store().add_element_user(DATA$0);
                return target;
            }
        }

        public IncrementDocument.Increment getIncrement() {
            synchronized (monitor()) {
                check_orphaned();
                IncrementDocument.Increment target = null;
                // Reads the first increment child only; the null check covers an element that has
                // no increment yet.
                target = (IncrementDocument.Increment) get_store().find_element_user(INCREMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setIncrement(IncrementDocument.Increment increment) {
            synchronized (monitor()) {
                check_orphaned();
                IncrementDocument.Increment target = null;
                target = (IncrementDocument.Increment) get_store().find_element_user(INCREMENT$2, 0);
                if (target == null) {
                    target = (IncrementDocument.Increment) get_store().add_element_user(INCREMENT$2);
                }
                // Overwrites the first increment, adding one first only if the element had none.
                target.set(increment);
            }
        }

        public IncrementDocument.Increment addNewIncrement() {
            synchronized (monitor()) {
                check_orphaned();
                IncrementDocument.Increment target = null;
                // Adds a further increment even if one exists; getIncrement keeps returning the
                // earliest.
                target = (IncrementDocument.Increment) get_store().add_element_user(INCREMENT$2);
                return target;
            }
        }

        public SizeDocument.Size getSize() {
            synchronized (monitor()) {
                check_orphaned();
                SizeDocument.Size target = null;
                // The size child is looked up by the unqualified name size and returned as
                // SizeDocument.Size, or null when absent.
                target = (SizeDocument.Size) get_store().find_element_user(SIZE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setSize(SizeDocument.Size size) {
            synchronized (monitor()) {
                check_orphaned();
                SizeDocument.Size target = null;
                target = (SizeDocument.Size) get_store().find_element_user(SIZE$4, 0);
                if (target == null) {
                    target = (SizeDocument.Size) get_store().add_element_user(SIZE$4);
                }
                // Same find-or-create step as the other setters; the created or existing size then
                // takes its content from size.
                target.set(size);
            }
        }

        public SizeDocument.Size addNewSize() {
            synchronized (monitor()) {
                check_orphaned();
                SizeDocument.Size target = null;
                // Appends a new size child every time it is called.
                target = (SizeDocument.Size) get_store().add_element_user(SIZE$4);
                return target;
            }
        }

        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is read here, so a missing type attribute yields null.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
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
                // Returns the attribute node typed as XmlNMTOKEN, or null, without any default
                // fallback.
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }

        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
                }
                // Creates the type attribute on first use; later calls replace its string value in
                // place.
                target.setStringValue(type);
            }
        }

        public void xsetType(XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE$6);
                }
                // Typed setter: finds or adds the attribute, then takes its value from the
                // XmlNMTOKEN argument.
                target.set(type);
            }
        }
    }
}
