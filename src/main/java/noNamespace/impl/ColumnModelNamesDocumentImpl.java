/*
 * Implements the columnModelNames document and element on the XmlBeans store. The document class
 * manages the single unqualified columnModelNames root. ColumnModelNamesImpl manages that
 * element's data, increment and size children and its type attribute. Every member follows one
 * pattern: get returns the first match or null, set fills the first match after creating it if
 * absent, and addNew appends unconditionally. ReadModel reaches this element through a unique key
 * and lists the elements inside its data child, calling getData with no null check, so a
 * columnModelNames without data fails in that caller.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnModelNamesDocument;
import noNamespace.DataDocument;
import noNamespace.IncrementDocument;
import noNamespace.SizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root is one columnModelNames element. Every accessor locks
 * monitor() and runs check_orphaned() before using the store.
 */
public class ColumnModelNamesDocumentImpl extends XmlComplexContentImpl implements ColumnModelNamesDocument {
    private static final long serialVersionUID = 1L;
    /**
     * No-namespace name; a columnModelNames element in any namespace is not matched.
     */
    private static final QName COLUMNMODELNAMES$0 = new QName("", "columnModelNames");

    public ColumnModelNamesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ColumnModelNames getColumnModelNames() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnModelNames target = null;
            // Looks only at position 0, so any further columnModelNames children stay out of reach
            // through this getter.
            target = (ColumnModelNames) get_store().find_element_user(COLUMNMODELNAMES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setColumnModelNames(ColumnModelNames columnModelNames) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnModelNames target = null;
            target = (ColumnModelNames) get_store().find_element_user(COLUMNMODELNAMES$0, 0);
            if (target == null) {
                // Create-then-set means a document lacking the element gains exactly one, filled
                // from the argument.
                target = (ColumnModelNames) get_store().add_element_user(COLUMNMODELNAMES$0);
            }
            target.set(columnModelNames);
        }
    }

    public ColumnModelNames addNewColumnModelNames() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnModelNames target = null;
            // Appends without looking for an existing child; a second call yields two
            // columnModelNames elements while getColumnModelNames keeps returning the first.
            target = (ColumnModelNames) get_store().add_element_user(COLUMNMODELNAMES$0);
            return target;
        }
    }

    /**
     * An XML columnModelNames(@).
     */
    public static class ColumnModelNamesImpl extends XmlComplexContentImpl implements ColumnModelNames {
        private static final long serialVersionUID = 1L;
        /**
         * All three child elements and the attribute are addressed with an empty namespace URI, so
         * children with the same local name in a namespace are not found.
         */
        private static final QName DATA$0 = new QName("", "data");
        private static final QName INCREMENT$2 = new QName("", "increment");
        private static final QName SIZE$4 = new QName("", "size");
        private static final QName TYPE$6 = new QName("", "type");

        public ColumnModelNamesImpl(SchemaType sType) {
            super(sType);
        }

        public DataDocument.Data getData() {
            synchronized (monitor()) {
                check_orphaned();
                DataDocument.Data target = null;
                // ReadModel calls getElementArray on this result directly, so a null here surfaces
                // there as a NullPointerException.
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
                // Only the first data child is filled from the argument; any further data children
                // keep their content.
                target.set(data);
            }
        }

        public DataDocument.Data addNewData() {
            synchronized (monitor()) {
                check_orphaned();
                DataDocument.Data target = null;
                // After an append, getData still points at the original first data child, not the
                // new one.
                target = (DataDocument.Data) get_store().add_element_user(DATA$0);
                return target;
            }
        }

        public IncrementDocument.Increment getIncrement() {
            synchronized (monitor()) {
                check_orphaned();
                IncrementDocument.Increment target = null;
                // Null is the normal result when no increment child exists, so callers check
                // before use.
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
                    // Adds the increment child only when none exists, so repeated sets never
                    // multiply it.
                    target = (IncrementDocument.Increment) get_store().add_element_user(INCREMENT$2);
                }
                target.set(increment);
            }
        }

        public IncrementDocument.Increment addNewIncrement() {
            synchronized (monitor()) {
                check_orphaned();
                IncrementDocument.Increment target = null;
                // Unconditional append; with an existing increment, the new one comes second and
                // getIncrement ignores it.
                target = (IncrementDocument.Increment) get_store().add_element_user(INCREMENT$2);
                return target;
            }
        }

        public SizeDocument.Size getSize() {
            synchronized (monitor()) {
                check_orphaned();
                SizeDocument.Size target = null;
                // Same first-match lookup as getData, keyed on size.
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
                    // Ensures a size child exists before it is filled, exactly as setData does for
                    // data.
                    target = (SizeDocument.Size) get_store().add_element_user(SIZE$4);
                }
                target.set(size);
            }
        }

        public SizeDocument.Size addNewSize() {
            synchronized (monitor()) {
                check_orphaned();
                SizeDocument.Size target = null;
                // Appends even if a size child already exists.
                target = (SizeDocument.Size) get_store().add_element_user(SIZE$4);
                return target;
            }
        }

        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing type attribute yields null rather than an empty string.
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
                // Typed view of the same attribute, null when absent, with no String conversion.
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
                    // An element holds at most one attribute of a name, so after the first set
                    // later calls overwrite this one.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }

        public void xsetType(XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    // Same add-if-absent step as setType, but the value comes from another
                    // XmlNMTOKEN instead of a String.
                    target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
    }
}
