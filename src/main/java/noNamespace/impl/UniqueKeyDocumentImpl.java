/*
 * Wraps an XML document whose root is a single unqualified uniqueKey element, and gives typed
 * access to that element's id, name and columnModelNames children and its type attribute. Each
 * child is reached the same way: a getter that returns the first match or null, a setter that
 * reuses the first match or adds one, and an addNew method that always appends. All reads and
 * writes go through get_store() under the monitor() lock, so the typed objects handed out are
 * views onto one shared store and not separate values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnModelNamesDocument;
import noNamespace.IdDocument;
import noNamespace.NameDocument;
import noNamespace.UniqueKeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root is one uniqueKey element. Every accessor locks monitor() and
 * runs check_orphaned() before using the store.
 */
public class UniqueKeyDocumentImpl extends XmlComplexContentImpl implements UniqueKeyDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name, with an empty namespace URI, used by every lookup and add in the outer
     * class, so only a uniqueKey element in no namespace is matched.
     */
    private static final QName UNIQUEKEY$0 = new QName("", "uniqueKey");

    public UniqueKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0, so the first uniqueKey child is returned; null means the document has no
     * such child yet.
     */
    public UniqueKeyDocument.UniqueKey getUniqueKey() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueKeyDocument.UniqueKey target = null;
            target = (UniqueKeyDocument.UniqueKey) get_store().find_element_user(UNIQUEKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first uniqueKey, adds one only when none exists, then sets its content from the
     * argument, so repeated calls keep a single element instead of appending more.
     */
    public void setUniqueKey(UniqueKeyDocument.UniqueKey uniqueKey) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueKeyDocument.UniqueKey target = null;
            target = (UniqueKeyDocument.UniqueKey) get_store().find_element_user(UNIQUEKEY$0, 0);
            if (target == null) {
                target = (UniqueKeyDocument.UniqueKey) get_store().add_element_user(UNIQUEKEY$0);
            }
            target.set(uniqueKey);
        }
    }

    /**
     * Always appends without looking for an existing element: calling it twice leaves two
     * uniqueKey children, and getUniqueKey then returns the first of them.
     */
    public UniqueKeyDocument.UniqueKey addNewUniqueKey() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueKeyDocument.UniqueKey target = null;
            target = (UniqueKeyDocument.UniqueKey) get_store().add_element_user(UNIQUEKEY$0);
            return target;
        }
    }

    /**
     * An XML uniqueKey(@).
     */
    public static class UniqueKeyImpl extends XmlComplexContentImpl implements UniqueKeyDocument.UniqueKey {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names id, name and columnModelNames and attribute name type, all in no
         * namespace; the first three go through the element store calls and type through the
         * attribute calls.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName COLUMNMODELNAMES$4 = new QName("", "columnModelNames");
        private static final QName TYPE$6 = new QName("", "type");

        public UniqueKeyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first id child or null when there is none.
         */
        public IdDocument.Id getId() {
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                target = (IdDocument.Id) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first id child when present, so a second id element is only ever created
         * through addNewId.
         */
        public void setId(IdDocument.Id id) {
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                target = (IdDocument.Id) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (IdDocument.Id) get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Appends a new empty id child and returns it for the caller to fill, even if an id
         * already exists.
         */
        public IdDocument.Id addNewId() {
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                target = (IdDocument.Id) get_store().add_element_user(ID$0);
                return target;
            }
        }

        public NameDocument.Name getName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                target = (NameDocument.Name) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-add rule as setId: the first name child is overwritten, never duplicated.
         */
        public void setName(NameDocument.Name name) {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                target = (NameDocument.Name) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (NameDocument.Name) get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        public NameDocument.Name addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                target = (NameDocument.Name) get_store().add_element_user(NAME$2);
                return target;
            }
        }

        /**
         * Only the first columnModelNames child is visible here; ReadModelFileTest goes through it
         * to the data list that names the key columns.
         */
        public ColumnModelNamesDocument.ColumnModelNames getColumnModelNames() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnModelNamesDocument.ColumnModelNames target = null;
                target = (ColumnModelNamesDocument.ColumnModelNames) get_store().find_element_user(COLUMNMODELNAMES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setColumnModelNames(ColumnModelNamesDocument.ColumnModelNames columnModelNames) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnModelNamesDocument.ColumnModelNames target = null;
                target = (ColumnModelNamesDocument.ColumnModelNames) get_store().find_element_user(COLUMNMODELNAMES$4, 0);
                if (target == null) {
                    target = (ColumnModelNamesDocument.ColumnModelNames) get_store().add_element_user(COLUMNMODELNAMES$4);
                }
                target.set(columnModelNames);
            }
        }

        /**
         * Appends unconditionally, like the other addNew methods.
         */
        public ColumnModelNamesDocument.ColumnModelNames addNewColumnModelNames() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnModelNamesDocument.ColumnModelNames target = null;
                target = (ColumnModelNamesDocument.ColumnModelNames) get_store().add_element_user(COLUMNMODELNAMES$4);
                return target;
            }
        }

        /**
         * Reads the type attribute as text; null means the attribute is absent, which is distinct
         * from an empty value.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlNMTOKEN, or null when it is absent, for callers that
         * need the typed object rather than its string.
         */
        public XmlNMTOKEN xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, then stores the string through setStringValue.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Typed counterpart of setType: adds the attribute if it is missing, then sets it from the
         * given XmlNMTOKEN.
         */
        public void xsetType(XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
    }
}
