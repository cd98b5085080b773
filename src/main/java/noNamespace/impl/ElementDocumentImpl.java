/*
 * Backs an XML document whose root is a single element named element in no namespace, keeping all
 * content in the store reached through get_store() rather than in Java fields. The outer class
 * only finds, replaces or appends that root child. The nested ElementImpl gives the root seventeen
 * child-element properties and one enumerated attribute, each of which may be absent. Each child
 * property uses the same get, isSet, set, addNew and unset methods, keyed by one QName constant.
 * Every accessor takes the monitor() lock and calls check_orphaned() before touching the store.
 * Setters copy their argument into an existing or newly appended child, while addNew methods
 * return a live child that later edits change in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnCountDocument;
import noNamespace.ColumnsDocument;
import noNamespace.ConnectionsDocument;
import noNamespace.CreateIfNotExistsDocument;
import noNamespace.ElementDocument;
import noNamespace.FirstDataRowDocument;
import noNamespace.IdDocument;
import noNamespace.NameDocument;
import noNamespace.PosDocument;
import noNamespace.ProviderTypeDocument;
import noNamespace.SourceFieldDocument;
import noNamespace.SourceTableIdDocument;
import noNamespace.TargetFieldDocument;
import noNamespace.TargetTableIdDocument;
import noNamespace.TransferModeDocument;
import noNamespace.TypeModelDocument;
import noNamespace.UniqueKeyColumnsDocument;
import noNamespace.UniqueKeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own: the root child lives in the store, and the three accessors
 * differ only in whether they look up the first child, reuse or append it, or always append.
 */
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument {
    /**
     * Kept fixed so serialized instances keep one version id; changing it stops objects written
     * under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * An empty namespace URI plus the local name element, so this matches only an element in no
     * namespace.
     */
    private static final QName ELEMENT$0 = new QName("", "element");

    /**
     * Receives the schema type from its caller and hands it to the base class, which does all
     * typing and storage.
     */
    public ElementDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public ElementDocument.Element getElement() {
        // Holding the monitor() lock makes the orphan check, lookup and return one step for any
        // other thread that uses the same lock.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its store, so a stale node is
            // never read.
            check_orphaned();
            ElementDocument.Element target = null;
            // Index 0 asks for the first child with this name; if two addNewElement calls left two
            // root children, the second is never returned here.
            target = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, 0);
            // An absent root child yields null rather than an exception, so callers must check for
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setElement(final ElementDocument.Element element) {
        synchronized (monitor()) {
            check_orphaned();
            ElementDocument.Element target = null;
            // Reuse-or-append: an existing first child is overwritten in place, so repeated
            // setElement calls never create a second root child.
            target = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, 0);
            if (target == null) {
                // Reached only when no root child exists yet; the child appended here is empty
                // until the next step fills it.
                target = (ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays separate and later edits to it do not show up here.
            target.set(element);
        }
    }

    @Override
    public ElementDocument.Element addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            ElementDocument.Element target = null;
            // Unlike setElement, this appends even when a root child already exists, and returns
            // the live child so the caller fills it in place.
            target = (ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    /**
     * An XML element(@).
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements ElementDocument.Element {
        /**
         * Kept fixed for the same serialization reason as the outer class's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Child element names, all in the empty namespace; each property's get, isSet, set, addNew
         * and unset use the same constant, so those five methods always agree on which child they
         * mean.
         */
        private static final QName COLUMNCOUNT$0 = new QName("", "columnCount");
        private static final QName COLUMNS$2 = new QName("", "columns");
        private static final QName CONNECTIONS$4 = new QName("", "connections");
        private static final QName FIRSTDATAROW$6 = new QName("", "firstDataRow");
        private static final QName ID$8 = new QName("", "id");
        private static final QName CREATEIFNOTEXISTS$10 = new QName("", "createIfNotExists");
        private static final QName NAME$12 = new QName("", "name");
        private static final QName POS$14 = new QName("", "pos");
        private static final QName PROVIDERTYPE$16 = new QName("", "providerType");
        private static final QName SOURCEFIELD$18 = new QName("", "sourceField");
        private static final QName SOURCETABLEID$20 = new QName("", "sourceTableId");
        private static final QName TARGETFIELD$22 = new QName("", "targetField");
        private static final QName TARGETTABLEID$24 = new QName("", "targetTableId");
        private static final QName TYPEMODEL$26 = new QName("", "typeModel");
        private static final QName UNIQUEKEY$28 = new QName("", "uniqueKey");
        private static final QName UNIQUEKEYCOLUMNS$30 = new QName("", "uniqueKeyColumns");
        private static final QName TRANSFERMODE$32 = new QName("", "transferMode");
        /**
         * This name is used with the store's attribute methods, not its element methods, so type
         * is an attribute of element rather than a child.
         */
        private static final QName TYPE$34 = new QName("", "type");

        /**
         * The schema type passed in decides how the base class validates and stores this element's
         * content.
         */
        public ElementImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public ColumnCountDocument.ColumnCount getColumnCount() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnCountDocument.ColumnCount target = null;
                // Returns the first columnCount child, or null when the element has none.
                target = (ColumnCountDocument.ColumnCount) get_store().find_element_user(COLUMNCOUNT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColumnCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so this is true for one or more columnCount children
                // and false only when the count is 0.
                return get_store().count_elements(COLUMNCOUNT$0) != 0;
            }
        }

        @Override
        public void setColumnCount(final ColumnCountDocument.ColumnCount columnCount) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnCountDocument.ColumnCount target = null;
                // Find-or-append: on an element with no columnCount, the first call appends one
                // child and a second call overwrites that same child, leaving the count at 1.
                target = (ColumnCountDocument.ColumnCount) get_store().find_element_user(COLUMNCOUNT$0, 0);
                if (target == null) {
                    target = (ColumnCountDocument.ColumnCount) get_store().add_element_user(COLUMNCOUNT$0);
                }
                // The argument's content is copied in, replacing whatever the reused child held
                // before.
                target.set(columnCount);
            }
        }

        @Override
        public ColumnCountDocument.ColumnCount addNewColumnCount() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnCountDocument.ColumnCount target = null;
                // Each call appends, so two calls leave count_elements at 2 while getColumnCount
                // still returns only the first.
                target = (ColumnCountDocument.ColumnCount) get_store().add_element_user(COLUMNCOUNT$0);
                return target;
            }
        }

        @Override
        public void unsetColumnCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if duplicates exist, the next one moves to
                // index 0 and getColumnCount returns it.
                get_store().remove_element(COLUMNCOUNT$0, 0);
            }
        }

        @Override
        public ColumnsDocument.Columns getColumns() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnsDocument.Columns target = null;
                // First columns child, or null when there is none; a later duplicate stays hidden
                // from this getter.
                target = (ColumnsDocument.Columns) get_store().find_element_user(COLUMNS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColumns() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one columns child exists, whatever its content.
                return get_store().count_elements(COLUMNS$2) != 0;
            }
        }

        @Override
        public void setColumns(final ColumnsDocument.Columns columns) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnsDocument.Columns target = null;
                // Reuses the first columns child if present, so an element never gains a second
                // columns child through this setter.
                target = (ColumnsDocument.Columns) get_store().find_element_user(COLUMNS$2, 0);
                if (target == null) {
                    target = (ColumnsDocument.Columns) get_store().add_element_user(COLUMNS$2);
                }
                target.set(columns);
            }
        }

        @Override
        public ColumnsDocument.Columns addNewColumns() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnsDocument.Columns target = null;
                // Appends a fresh columns child after any existing ones and returns it live for
                // filling in place.
                target = (ColumnsDocument.Columns) get_store().add_element_user(COLUMNS$2);
                return target;
            }
        }

        @Override
        public void unsetColumns() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears one columns child per call; to remove every duplicate, repeat while
                // isSetColumns is true.
                get_store().remove_element(COLUMNS$2, 0);
            }
        }

        @Override
        public ConnectionsDocument.Connections getConnections() {
            synchronized (monitor()) {
                check_orphaned();
                ConnectionsDocument.Connections target = null;
                // Lookup by the connections name at index 0; null means the child is absent.
                target = (ConnectionsDocument.Connections) get_store().find_element_user(CONNECTIONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetConnections() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above 0 means present; this never reports how many connections children
                // exist.
                return get_store().count_elements(CONNECTIONS$4) != 0;
            }
        }

        @Override
        public void setConnections(final ConnectionsDocument.Connections connections) {
            synchronized (monitor()) {
                check_orphaned();
                ConnectionsDocument.Connections target = null;
                // The first connections child is overwritten, and one is appended only when none
                // exist yet.
                target = (ConnectionsDocument.Connections) get_store().find_element_user(CONNECTIONS$4, 0);
                if (target == null) {
                    target = (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS$4);
                }
                target.set(connections);
            }
        }

        @Override
        public ConnectionsDocument.Connections addNewConnections() {
            synchronized (monitor()) {
                check_orphaned();
                ConnectionsDocument.Connections target = null;
                // Always adds another connections child, even if one exists, so mixing this with
                // setConnections can leave two.
                target = (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS$4);
                return target;
            }
        }

        @Override
        public void unsetConnections() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first connections child; any later duplicates remain.
                get_store().remove_element(CONNECTIONS$4, 0);
            }
        }

        @Override
        public FirstDataRowDocument.FirstDataRow getFirstDataRow() {
            synchronized (monitor()) {
                check_orphaned();
                FirstDataRowDocument.FirstDataRow target = null;
                // Returns the stored firstDataRow child as is; content is not checked at this
                // point.
                target = (FirstDataRowDocument.FirstDataRow) get_store().find_element_user(FIRSTDATAROW$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFirstDataRow() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for firstDataRow that avoids casting or building a typed object.
                return get_store().count_elements(FIRSTDATAROW$6) != 0;
            }
        }

        @Override
        public void setFirstDataRow(final FirstDataRowDocument.FirstDataRow firstDataRow) {
            synchronized (monitor()) {
                check_orphaned();
                FirstDataRowDocument.FirstDataRow target = null;
                // Find-or-append keeps at most one firstDataRow child from this path, then the
                // argument is copied into it.
                target = (FirstDataRowDocument.FirstDataRow) get_store().find_element_user(FIRSTDATAROW$6, 0);
                if (target == null) {
                    target = (FirstDataRowDocument.FirstDataRow) get_store().add_element_user(FIRSTDATAROW$6);
                }
                target.set(firstDataRow);
            }
        }

        @Override
        public FirstDataRowDocument.FirstDataRow addNewFirstDataRow() {
            synchronized (monitor()) {
                check_orphaned();
                FirstDataRowDocument.FirstDataRow target = null;
                // Returns the new firstDataRow child itself, so writes to it change this document
                // directly.
                target = (FirstDataRowDocument.FirstDataRow) get_store().add_element_user(FIRSTDATAROW$6);
                return target;
            }
        }

        @Override
        public void unsetFirstDataRow() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is removed; an element with two firstDataRow children keeps the second.
                get_store().remove_element(FIRSTDATAROW$6, 0);
            }
        }

        @Override
        public IdDocument.Id getId() {
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                // The id child is an element here, not an attribute, so it is looked up by element
                // name and index.
                target = (IdDocument.Id) get_store().find_element_user(ID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks for an id child element; the type attribute is tested separately through
                // find_attribute_user.
                return get_store().count_elements(ID$8) != 0;
            }
        }

        @Override
        public void setId(final IdDocument.Id id) {
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                // Repeated setId calls keep updating the same first id child.
                target = (IdDocument.Id) get_store().find_element_user(ID$8, 0);
                if (target == null) {
                    target = (IdDocument.Id) get_store().add_element_user(ID$8);
                }
                target.set(id);
            }
        }

        @Override
        public IdDocument.Id addNewId() {
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                // Appends an id child after any existing ones; getId continues to return the
                // first.
                target = (IdDocument.Id) get_store().add_element_user(ID$8);
                return target;
            }
        }

        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first id child only.
                get_store().remove_element(ID$8, 0);
            }
        }

        @Override
        public CreateIfNotExistsDocument.CreateIfNotExists getCreateIfNotExists() {
            synchronized (monitor()) {
                check_orphaned();
                CreateIfNotExistsDocument.CreateIfNotExists target = null;
                // First createIfNotExists child, or null when there is none.
                target = (CreateIfNotExistsDocument.CreateIfNotExists) get_store().find_element_user(CREATEIFNOTEXISTS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetCreateIfNotExists() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any createIfNotExists child is present, including an empty one
                // appended by addNewCreateIfNotExists.
                return get_store().count_elements(CREATEIFNOTEXISTS$10) != 0;
            }
        }

        @Override
        public void setCreateIfNotExists(final CreateIfNotExistsDocument.CreateIfNotExists createIfNotExists) {
            synchronized (monitor()) {
                check_orphaned();
                CreateIfNotExistsDocument.CreateIfNotExists target = null;
                // On an element with no createIfNotExists child, one is appended before the copy;
                // otherwise the first is reused.
                target = (CreateIfNotExistsDocument.CreateIfNotExists) get_store().find_element_user(CREATEIFNOTEXISTS$10, 0);
                if (target == null) {
                    target = (CreateIfNotExistsDocument.CreateIfNotExists) get_store().add_element_user(CREATEIFNOTEXISTS$10);
                }
                target.set(createIfNotExists);
            }
        }

        @Override
        public CreateIfNotExistsDocument.CreateIfNotExists addNewCreateIfNotExists() {
            synchronized (monitor()) {
                check_orphaned();
                CreateIfNotExistsDocument.CreateIfNotExists target = null;
                // A second call appends a second createIfNotExists child rather than returning the
                // first.
                target = (CreateIfNotExistsDocument.CreateIfNotExists) get_store().add_element_user(CREATEIFNOTEXISTS$10);
                return target;
            }
        }

        @Override
        public void unsetCreateIfNotExists() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first createIfNotExists child; isSetCreateIfNotExists stays true if
                // a duplicate remains.
                get_store().remove_element(CREATEIFNOTEXISTS$10, 0);
            }
        }

        @Override
        public NameDocument.Name getName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // The name child is read from the store on each call, so a change made through
                // another reference to this element is seen here.
                target = (NameDocument.Name) get_store().find_element_user(NAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Element count of name children compared with 0.
                return get_store().count_elements(NAME$12) != 0;
            }
        }

        @Override
        public void setName(final NameDocument.Name name) {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // Finds the first name child or appends one, then copies the argument in.
                target = (NameDocument.Name) get_store().find_element_user(NAME$12, 0);
                if (target == null) {
                    target = (NameDocument.Name) get_store().add_element_user(NAME$12);
                }
                target.set(name);
            }
        }

        @Override
        public NameDocument.Name addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // New name child appended at the end of this element's name children.
                target = (NameDocument.Name) get_store().add_element_user(NAME$12);
                return target;
            }
        }

        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name child only.
                get_store().remove_element(NAME$12, 0);
            }
        }

        @Override
        public PosDocument.Pos getPos() {
            synchronized (monitor()) {
                check_orphaned();
                PosDocument.Pos target = null;
                // Returns null for an element without a pos child.
                target = (PosDocument.Pos) get_store().find_element_user(POS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPos() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the content of pos is not inspected.
                return get_store().count_elements(POS$14) != 0;
            }
        }

        @Override
        public void setPos(final PosDocument.Pos pos) {
            synchronized (monitor()) {
                check_orphaned();
                PosDocument.Pos target = null;
                // Keeps a single pos child under repeated setPos calls by reusing index 0.
                target = (PosDocument.Pos) get_store().find_element_user(POS$14, 0);
                if (target == null) {
                    target = (PosDocument.Pos) get_store().add_element_user(POS$14);
                }
                target.set(pos);
            }
        }

        @Override
        public PosDocument.Pos addNewPos() {
            synchronized (monitor()) {
                check_orphaned();
                PosDocument.Pos target = null;
                // Appends another pos child even if one exists.
                target = (PosDocument.Pos) get_store().add_element_user(POS$14);
                return target;
            }
        }

        @Override
        public void unsetPos() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first pos child; the next, if any, becomes the one getPos returns.
                get_store().remove_element(POS$14, 0);
            }
        }

        @Override
        public ProviderTypeDocument.ProviderType getProviderType() {
            synchronized (monitor()) {
                check_orphaned();
                ProviderTypeDocument.ProviderType target = null;
                // Reads the first providerType child or null.
                target = (ProviderTypeDocument.ProviderType) get_store().find_element_user(PROVIDERTYPE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetProviderType() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one providerType child is stored.
                return get_store().count_elements(PROVIDERTYPE$16) != 0;
            }
        }

        @Override
        public void setProviderType(final ProviderTypeDocument.ProviderType providerType) {
            synchronized (monitor()) {
                check_orphaned();
                ProviderTypeDocument.ProviderType target = null;
                // Reuse-or-append for providerType, followed by a content copy.
                target = (ProviderTypeDocument.ProviderType) get_store().find_element_user(PROVIDERTYPE$16, 0);
                if (target == null) {
                    target = (ProviderTypeDocument.ProviderType) get_store().add_element_user(PROVIDERTYPE$16);
                }
                target.set(providerType);
            }
        }

        @Override
        public ProviderTypeDocument.ProviderType addNewProviderType() {
            synchronized (monitor()) {
                check_orphaned();
                ProviderTypeDocument.ProviderType target = null;
                // Adds a fresh providerType child and returns it for in-place editing.
                target = (ProviderTypeDocument.ProviderType) get_store().add_element_user(PROVIDERTYPE$16);
                return target;
            }
        }

        @Override
        public void unsetProviderType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the providerType child at index 0.
                get_store().remove_element(PROVIDERTYPE$16, 0);
            }
        }

        @Override
        public SourceFieldDocument.SourceField getSourceField() {
            synchronized (monitor()) {
                check_orphaned();
                SourceFieldDocument.SourceField target = null;
                // First sourceField child; sourceField and targetField use separate names, so one
                // never shadows the other.
                target = (SourceFieldDocument.SourceField) get_store().find_element_user(SOURCEFIELD$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSourceField() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sourceField children only; targetField children are not counted.
                return get_store().count_elements(SOURCEFIELD$18) != 0;
            }
        }

        @Override
        public void setSourceField(final SourceFieldDocument.SourceField sourceField) {
            synchronized (monitor()) {
                check_orphaned();
                SourceFieldDocument.SourceField target = null;
                // The first sourceField child is reused when present, otherwise one is appended.
                target = (SourceFieldDocument.SourceField) get_store().find_element_user(SOURCEFIELD$18, 0);
                if (target == null) {
                    target = (SourceFieldDocument.SourceField) get_store().add_element_user(SOURCEFIELD$18);
                }
                target.set(sourceField);
            }
        }

        @Override
        public SourceFieldDocument.SourceField addNewSourceField() {
            synchronized (monitor()) {
                check_orphaned();
                SourceFieldDocument.SourceField target = null;
                // Appends a sourceField child regardless of existing ones.
                target = (SourceFieldDocument.SourceField) get_store().add_element_user(SOURCEFIELD$18);
                return target;
            }
        }

        @Override
        public void unsetSourceField() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sourceField child.
                get_store().remove_element(SOURCEFIELD$18, 0);
            }
        }

        @Override
        public SourceTableIdDocument.SourceTableId getSourceTableId() {
            synchronized (monitor()) {
                check_orphaned();
                SourceTableIdDocument.SourceTableId target = null;
                // First sourceTableId child, or null.
                target = (SourceTableIdDocument.SourceTableId) get_store().find_element_user(SOURCETABLEID$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSourceTableId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for sourceTableId by count.
                return get_store().count_elements(SOURCETABLEID$20) != 0;
            }
        }

        @Override
        public void setSourceTableId(final SourceTableIdDocument.SourceTableId sourceTableId) {
            synchronized (monitor()) {
                check_orphaned();
                SourceTableIdDocument.SourceTableId target = null;
                // Find-or-append keeps setSourceTableId from duplicating the child.
                target = (SourceTableIdDocument.SourceTableId) get_store().find_element_user(SOURCETABLEID$20, 0);
                if (target == null) {
                    target = (SourceTableIdDocument.SourceTableId) get_store().add_element_user(SOURCETABLEID$20);
                }
                target.set(sourceTableId);
            }
        }

        @Override
        public SourceTableIdDocument.SourceTableId addNewSourceTableId() {
            synchronized (monitor()) {
                check_orphaned();
                SourceTableIdDocument.SourceTableId target = null;
                // Appends and returns a new sourceTableId child.
                target = (SourceTableIdDocument.SourceTableId) get_store().add_element_user(SOURCETABLEID$20);
                return target;
            }
        }

        @Override
        public void unsetSourceTableId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sourceTableId child; later duplicates remain.
                get_store().remove_element(SOURCETABLEID$20, 0);
            }
        }

        @Override
        public TargetFieldDocument.TargetField getTargetField() {
            synchronized (monitor()) {
                check_orphaned();
                TargetFieldDocument.TargetField target = null;
                // First targetField child, or null when the element has none.
                target = (TargetFieldDocument.TargetField) get_store().find_element_user(TARGETFIELD$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTargetField() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more targetField children.
                return get_store().count_elements(TARGETFIELD$22) != 0;
            }
        }

        @Override
        public void setTargetField(final TargetFieldDocument.TargetField targetField) {
            synchronized (monitor()) {
                check_orphaned();
                TargetFieldDocument.TargetField target = null;
                // Reuses the first targetField child or appends one before copying.
                target = (TargetFieldDocument.TargetField) get_store().find_element_user(TARGETFIELD$22, 0);
                if (target == null) {
                    target = (TargetFieldDocument.TargetField) get_store().add_element_user(TARGETFIELD$22);
                }
                target.set(targetField);
            }
        }

        @Override
        public TargetFieldDocument.TargetField addNewTargetField() {
            synchronized (monitor()) {
                check_orphaned();
                TargetFieldDocument.TargetField target = null;
                // Always appends a targetField child, so count_elements grows by 1 per call.
                target = (TargetFieldDocument.TargetField) get_store().add_element_user(TARGETFIELD$22);
                return target;
            }
        }

        @Override
        public void unsetTargetField() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first targetField child.
                get_store().remove_element(TARGETFIELD$22, 0);
            }
        }

        @Override
        public TargetTableIdDocument.TargetTableId getTargetTableId() {
            synchronized (monitor()) {
                check_orphaned();
                TargetTableIdDocument.TargetTableId target = null;
                // First targetTableId child, or null.
                target = (TargetTableIdDocument.TargetTableId) get_store().find_element_user(TARGETTABLEID$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTargetTableId() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts targetTableId children and tests for a nonzero count.
                return get_store().count_elements(TARGETTABLEID$24) != 0;
            }
        }

        @Override
        public void setTargetTableId(final TargetTableIdDocument.TargetTableId targetTableId) {
            synchronized (monitor()) {
                check_orphaned();
                TargetTableIdDocument.TargetTableId target = null;
                // Keeps one targetTableId child on repeated sets by overwriting index 0.
                target = (TargetTableIdDocument.TargetTableId) get_store().find_element_user(TARGETTABLEID$24, 0);
                if (target == null) {
                    target = (TargetTableIdDocument.TargetTableId) get_store().add_element_user(TARGETTABLEID$24);
                }
                target.set(targetTableId);
            }
        }

        @Override
        public TargetTableIdDocument.TargetTableId addNewTargetTableId() {
            synchronized (monitor()) {
                check_orphaned();
                TargetTableIdDocument.TargetTableId target = null;
                // Appends a new targetTableId child for the caller to fill.
                target = (TargetTableIdDocument.TargetTableId) get_store().add_element_user(TARGETTABLEID$24);
                return target;
            }
        }

        @Override
        public void unsetTargetTableId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first targetTableId child only.
                get_store().remove_element(TARGETTABLEID$24, 0);
            }
        }

        @Override
        public TypeModelDocument.TypeModel getTypeModel() {
            synchronized (monitor()) {
                check_orphaned();
                TypeModelDocument.TypeModel target = null;
                // First typeModel child, which is distinct from the type attribute handled further
                // down.
                target = (TypeModelDocument.TypeModel) get_store().find_element_user(TYPEMODEL$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTypeModel() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the typeModel child element.
                return get_store().count_elements(TYPEMODEL$26) != 0;
            }
        }

        @Override
        public void setTypeModel(final TypeModelDocument.TypeModel typeModel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeModelDocument.TypeModel target = null;
                // Reuse-or-append for typeModel; the argument's content is copied in.
                target = (TypeModelDocument.TypeModel) get_store().find_element_user(TYPEMODEL$26, 0);
                if (target == null) {
                    target = (TypeModelDocument.TypeModel) get_store().add_element_user(TYPEMODEL$26);
                }
                target.set(typeModel);
            }
        }

        @Override
        public TypeModelDocument.TypeModel addNewTypeModel() {
            synchronized (monitor()) {
                check_orphaned();
                TypeModelDocument.TypeModel target = null;
                // Appends a typeModel child, even when one exists.
                target = (TypeModelDocument.TypeModel) get_store().add_element_user(TYPEMODEL$26);
                return target;
            }
        }

        @Override
        public void unsetTypeModel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the typeModel child at index 0.
                get_store().remove_element(TYPEMODEL$26, 0);
            }
        }

        @Override
        public UniqueKeyDocument.UniqueKey getUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueKeyDocument.UniqueKey target = null;
                // First uniqueKey child; uniqueKey and uniqueKeyColumns are separate names, so
                // each getter sees only its own.
                target = (UniqueKeyDocument.UniqueKey) get_store().find_element_user(UNIQUEKEY$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one uniqueKey child exists; uniqueKeyColumns children do not
                // count here.
                return get_store().count_elements(UNIQUEKEY$28) != 0;
            }
        }

        @Override
        public void setUniqueKey(final UniqueKeyDocument.UniqueKey uniqueKey) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueKeyDocument.UniqueKey target = null;
                // Finds the first uniqueKey child or appends one, then copies the argument in.
                target = (UniqueKeyDocument.UniqueKey) get_store().find_element_user(UNIQUEKEY$28, 0);
                if (target == null) {
                    target = (UniqueKeyDocument.UniqueKey) get_store().add_element_user(UNIQUEKEY$28);
                }
                target.set(uniqueKey);
            }
        }

        @Override
        public UniqueKeyDocument.UniqueKey addNewUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueKeyDocument.UniqueKey target = null;
                // Appends a new uniqueKey child and returns it live.
                target = (UniqueKeyDocument.UniqueKey) get_store().add_element_user(UNIQUEKEY$28);
                return target;
            }
        }

        @Override
        public void unsetUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first uniqueKey child.
                get_store().remove_element(UNIQUEKEY$28, 0);
            }
        }

        @Override
        public UniqueKeyColumnsDocument.UniqueKeyColumns getUniqueKeyColumns() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueKeyColumnsDocument.UniqueKeyColumns target = null;
                // First uniqueKeyColumns child, or null.
                target = (UniqueKeyColumnsDocument.UniqueKeyColumns) get_store().find_element_user(UNIQUEKEYCOLUMNS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetUniqueKeyColumns() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of uniqueKeyColumns children means present.
                return get_store().count_elements(UNIQUEKEYCOLUMNS$30) != 0;
            }
        }

        @Override
        public void setUniqueKeyColumns(final UniqueKeyColumnsDocument.UniqueKeyColumns uniqueKeyColumns) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueKeyColumnsDocument.UniqueKeyColumns target = null;
                // Reuses index 0 so this setter never leaves two uniqueKeyColumns children.
                target = (UniqueKeyColumnsDocument.UniqueKeyColumns) get_store().find_element_user(UNIQUEKEYCOLUMNS$30, 0);
                if (target == null) {
                    target = (UniqueKeyColumnsDocument.UniqueKeyColumns) get_store().add_element_user(UNIQUEKEYCOLUMNS$30);
                }
                target.set(uniqueKeyColumns);
            }
        }

        @Override
        public UniqueKeyColumnsDocument.UniqueKeyColumns addNewUniqueKeyColumns() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueKeyColumnsDocument.UniqueKeyColumns target = null;
                // Appends a uniqueKeyColumns child after any existing ones.
                target = (UniqueKeyColumnsDocument.UniqueKeyColumns) get_store().add_element_user(UNIQUEKEYCOLUMNS$30);
                return target;
            }
        }

        @Override
        public void unsetUniqueKeyColumns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first uniqueKeyColumns child.
                get_store().remove_element(UNIQUEKEYCOLUMNS$30, 0);
            }
        }

        @Override
        public TransferModeDocument.TransferMode getTransferMode() {
            synchronized (monitor()) {
                check_orphaned();
                TransferModeDocument.TransferMode target = null;
                // First transferMode child, or null when absent.
                target = (TransferModeDocument.TransferMode) get_store().find_element_user(TRANSFERMODE$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTransferMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for transferMode; an empty child still counts.
                return get_store().count_elements(TRANSFERMODE$32) != 0;
            }
        }

        @Override
        public void setTransferMode(final TransferModeDocument.TransferMode transferMode) {
            synchronized (monitor()) {
                check_orphaned();
                TransferModeDocument.TransferMode target = null;
                // On an element without transferMode this appends one; otherwise it overwrites the
                // first.
                target = (TransferModeDocument.TransferMode) get_store().find_element_user(TRANSFERMODE$32, 0);
                if (target == null) {
                    target = (TransferModeDocument.TransferMode) get_store().add_element_user(TRANSFERMODE$32);
                }
                target.set(transferMode);
            }
        }

        @Override
        public TransferModeDocument.TransferMode addNewTransferMode() {
            synchronized (monitor()) {
                check_orphaned();
                TransferModeDocument.TransferMode target = null;
                // Appends a transferMode child every call.
                target = (TransferModeDocument.TransferMode) get_store().add_element_user(TRANSFERMODE$32);
                return target;
            }
        }

        @Override
        public void unsetTransferMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first transferMode child, the last child property in this class.
                get_store().remove_element(TRANSFERMODE$32, 0);
            }
        }

        @Override
        public ElementDocument.Element.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute name occurs at most once on an element, so find_attribute_user
                // takes no index, unlike the element lookups above.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$34);
                // An absent type attribute gives null rather than a default constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored string to its enum constant, and the cast narrows
                // it to this attribute's own enum type.
                return (ElementDocument.Element.Type.Enum) target.getEnumValue();
            }
        }

        @Override
        public ElementDocument.Element.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element.Type target = null;
                // Returns the attribute node as its schema type rather than the enum constant; a
                // missing attribute casts to null, so the result is null without an explicit
                // check.
                target = (ElementDocument.Element.Type) get_store().find_attribute_user(TYPE$34);
                return target;
            }
        }

        @Override
        public void setType(final ElementDocument.Element.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use and reuses it afterwards, so the element never
                // holds two type attributes.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$34);
                }
                // setEnumValue stores the constant, so later reads through getType or xgetType see
                // the same value.
                target.setEnumValue(type);
            }
        }

        @Override
        public void xsetType(final ElementDocument.Element.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                ElementDocument.Element.Type target = null;
                // Typed counterpart of setType: the attribute is found or added in the same way,
                // but a whole holder is accepted instead of an enum constant.
                target = (ElementDocument.Element.Type) get_store().find_attribute_user(TYPE$34);
                if (target == null) {
                    target = (ElementDocument.Element.Type) get_store().add_attribute_user(TYPE$34);
                }
                // set copies the holder's value into the stored attribute, leaving the argument
                // separate from this document.
                target.set(type);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ElementDocument$Element$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ElementDocument.Element.Type {
            /**
             * Kept fixed so serialized holders of this type keep one version id.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds the value of the type attribute; this public constructor always passes false
             * as the base class's flag.
             */
            public TypeImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the base class's flag instead of the fixed false used by the
             * public constructor.
             */
            protected TypeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
