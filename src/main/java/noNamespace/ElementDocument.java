package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Element element.
 *
 * This is a complex type.
 */
public interface ElementDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and handle must match schema resources visible to that
     * loader, or the type cannot be resolved and every factory call below fails with it. This
     * static field named type is the SchemaType. It is not the XML "type" attribute, which Element
     * reads through getType and xgetType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ElementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07"
            ).resolveHandle("element4c63doctype");
    
    /**
     * Gets the "Element" element
     */
    noNamespace.ElementDocument.Element getElement();
    
    /**
     * Sets the "Element" element
     */
    void setElement(noNamespace.ElementDocument.Element element);
    
    /**
     * Appends and returns a new empty "Element" element
     */
    noNamespace.ElementDocument.Element addNewElement();
    
    /**
     * An XML Element.
     *
     * This is a complex type.
     */
    interface Element extends XmlObject
    {
        /**
         * Element has its own SchemaType, separate from the document type, because ElementDocument
         * wraps exactly one Element as its root. Every type in this file and in
         * FirstDataRowDocument uses the same type-system name, so they must all be loaded from the
         * same schema resources.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Element.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07"
                ).resolveHandle("element01dbelemtype");
        
        /**
         * Gets the "ColumnCount" element
         */
        noNamespace.ColumnCountDocument.ColumnCount getColumnCount();
        
        /**
         * True if has "ColumnCount" element
         */
        boolean isSetColumnCount();
        
        /**
         * Sets the "ColumnCount" element
         */
        void setColumnCount(noNamespace.ColumnCountDocument.ColumnCount columnCount);
        
        /**
         * Appends and returns a new empty "ColumnCount" element
         */
        noNamespace.ColumnCountDocument.ColumnCount addNewColumnCount();
        
        /**
         * Unsets the "ColumnCount" element
         */
        void unsetColumnCount();
        
        /**
         * Gets the "Columns" element
         */
        noNamespace.ColumnsDocument.Columns getColumns();
        
        /**
         * True if has "Columns" element
         */
        boolean isSetColumns();
        
        /**
         * Sets the "Columns" element
         */
        void setColumns(noNamespace.ColumnsDocument.Columns columns);
        
        /**
         * Appends and returns a new empty "Columns" element
         */
        noNamespace.ColumnsDocument.Columns addNewColumns();
        
        /**
         * Unsets the "Columns" element
         */
        void unsetColumns();
        
        /**
         * Gets the "Connections" element
         */
        noNamespace.ConnectionsDocument.Connections getConnections();
        
        /**
         * True if has "Connections" element
         */
        boolean isSetConnections();
        
        /**
         * Sets the "Connections" element
         */
        void setConnections(noNamespace.ConnectionsDocument.Connections connections);
        
        /**
         * Appends and returns a new empty "Connections" element
         */
        noNamespace.ConnectionsDocument.Connections addNewConnections();
        
        /**
         * Unsets the "Connections" element
         */
        void unsetConnections();
        
        /**
         * Gets the "FirstDataRow" element
         */
        noNamespace.FirstDataRowDocument.FirstDataRow getFirstDataRow();
        
        /**
         * True if has "FirstDataRow" element
         */
        boolean isSetFirstDataRow();
        
        /**
         * Sets the "FirstDataRow" element
         */
        void setFirstDataRow(noNamespace.FirstDataRowDocument.FirstDataRow firstDataRow);
        
        /**
         * Appends and returns a new empty "FirstDataRow" element
         */
        noNamespace.FirstDataRowDocument.FirstDataRow addNewFirstDataRow();
        
        /**
         * Unsets the "FirstDataRow" element
         */
        void unsetFirstDataRow();
        
        /**
         * Gets the "Id" element
         */
        noNamespace.IdDocument.Id getId();
        
        /**
         * True if has "Id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" element
         */
        void setId(noNamespace.IdDocument.Id id);
        
        /**
         * Appends and returns a new empty "Id" element
         */
        noNamespace.IdDocument.Id addNewId();
        
        /**
         * Unsets the "Id" element
         */
        void unsetId();
        
        /**
         * Gets the "CreateIfNotExists" element
         */
        noNamespace.CreateIfNotExistsDocument.CreateIfNotExists getCreateIfNotExists();
        
        /**
         * True if has "CreateIfNotExists" element
         */
        boolean isSetCreateIfNotExists();
        
        /**
         * Sets the "CreateIfNotExists" element
         */
        void setCreateIfNotExists(noNamespace.CreateIfNotExistsDocument.CreateIfNotExists createIfNotExists);
        
        /**
         * Appends and returns a new empty "CreateIfNotExists" element
         */
        noNamespace.CreateIfNotExistsDocument.CreateIfNotExists addNewCreateIfNotExists();
        
        /**
         * Unsets the "CreateIfNotExists" element
         */
        void unsetCreateIfNotExists();
        
        /**
         * Gets the "Name" element
         */
        noNamespace.NameDocument.Name getName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(noNamespace.NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        noNamespace.NameDocument.Name addNewName();
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Pos" element
         */
        noNamespace.PosDocument.Pos getPos();
        
        /**
         * True if has "Pos" element
         */
        boolean isSetPos();
        
        /**
         * Sets the "Pos" element
         */
        void setPos(noNamespace.PosDocument.Pos pos);
        
        /**
         * Appends and returns a new empty "Pos" element
         */
        noNamespace.PosDocument.Pos addNewPos();
        
        /**
         * Unsets the "Pos" element
         */
        void unsetPos();
        
        /**
         * Gets the "ProviderType" element
         */
        noNamespace.ProviderTypeDocument.ProviderType getProviderType();
        
        /**
         * True if has "ProviderType" element
         */
        boolean isSetProviderType();
        
        /**
         * Sets the "ProviderType" element
         */
        void setProviderType(noNamespace.ProviderTypeDocument.ProviderType providerType);
        
        /**
         * Appends and returns a new empty "ProviderType" element
         */
        noNamespace.ProviderTypeDocument.ProviderType addNewProviderType();
        
        /**
         * Unsets the "ProviderType" element
         */
        void unsetProviderType();
        
        /**
         * Gets the "SourceField" element
         */
        noNamespace.SourceFieldDocument.SourceField getSourceField();
        
        /**
         * True if has "SourceField" element
         */
        boolean isSetSourceField();
        
        /**
         * Sets the "SourceField" element
         */
        void setSourceField(noNamespace.SourceFieldDocument.SourceField sourceField);
        
        /**
         * Appends and returns a new empty "SourceField" element
         */
        noNamespace.SourceFieldDocument.SourceField addNewSourceField();
        
        /**
         * Unsets the "SourceField" element
         */
        void unsetSourceField();
        
        /**
         * Gets the "SourceTableId" element
         */
        noNamespace.SourceTableIdDocument.SourceTableId getSourceTableId();
        
        /**
         * True if has "SourceTableId" element
         */
        boolean isSetSourceTableId();
        
        /**
         * Sets the "SourceTableId" element
         */
        void setSourceTableId(noNamespace.SourceTableIdDocument.SourceTableId sourceTableId);
        
        /**
         * Appends and returns a new empty "SourceTableId" element
         */
        noNamespace.SourceTableIdDocument.SourceTableId addNewSourceTableId();
        
        /**
         * Unsets the "SourceTableId" element
         */
        void unsetSourceTableId();
        
        /**
         * Gets the "TargetField" element
         */
        noNamespace.TargetFieldDocument.TargetField getTargetField();
        
        /**
         * True if has "TargetField" element
         */
        boolean isSetTargetField();
        
        /**
         * Sets the "TargetField" element
         */
        void setTargetField(noNamespace.TargetFieldDocument.TargetField targetField);
        
        /**
         * Appends and returns a new empty "TargetField" element
         */
        noNamespace.TargetFieldDocument.TargetField addNewTargetField();
        
        /**
         * Unsets the "TargetField" element
         */
        void unsetTargetField();
        
        /**
         * Gets the "TargetTableId" element
         */
        noNamespace.TargetTableIdDocument.TargetTableId getTargetTableId();
        
        /**
         * True if has "TargetTableId" element
         */
        boolean isSetTargetTableId();
        
        /**
         * Sets the "TargetTableId" element
         */
        void setTargetTableId(noNamespace.TargetTableIdDocument.TargetTableId targetTableId);
        
        /**
         * Appends and returns a new empty "TargetTableId" element
         */
        noNamespace.TargetTableIdDocument.TargetTableId addNewTargetTableId();
        
        /**
         * Unsets the "TargetTableId" element
         */
        void unsetTargetTableId();
        
        /**
         * Gets the "TypeModel" element
         */
        noNamespace.TypeModelDocument.TypeModel getTypeModel();
        
        /**
         * True if has "TypeModel" element
         */
        boolean isSetTypeModel();
        
        /**
         * Sets the "TypeModel" element
         */
        void setTypeModel(noNamespace.TypeModelDocument.TypeModel typeModel);
        
        /**
         * Appends and returns a new empty "TypeModel" element
         */
        noNamespace.TypeModelDocument.TypeModel addNewTypeModel();
        
        /**
         * Unsets the "TypeModel" element
         */
        void unsetTypeModel();
        
        /**
         * Gets the "UniqueKey" element
         */
        noNamespace.UniqueKeyDocument.UniqueKey getUniqueKey();
        
        /**
         * True if has "UniqueKey" element
         */
        boolean isSetUniqueKey();
        
        /**
         * Sets the "UniqueKey" element
         */
        void setUniqueKey(noNamespace.UniqueKeyDocument.UniqueKey uniqueKey);
        
        /**
         * Appends and returns a new empty "UniqueKey" element
         */
        noNamespace.UniqueKeyDocument.UniqueKey addNewUniqueKey();
        
        /**
         * Unsets the "UniqueKey" element
         */
        void unsetUniqueKey();
        
        /**
         * Gets the "UniqueKeyColumns" element
         */
        noNamespace.UniqueKeyColumnsDocument.UniqueKeyColumns getUniqueKeyColumns();
        
        /**
         * True if has "UniqueKeyColumns" element
         */
        boolean isSetUniqueKeyColumns();
        
        /**
         * Sets the "UniqueKeyColumns" element
         */
        void setUniqueKeyColumns(noNamespace.UniqueKeyColumnsDocument.UniqueKeyColumns uniqueKeyColumns);
        
        /**
         * Appends and returns a new empty "UniqueKeyColumns" element
         */
        noNamespace.UniqueKeyColumnsDocument.UniqueKeyColumns addNewUniqueKeyColumns();
        
        /**
         * Unsets the "UniqueKeyColumns" element
         */
        void unsetUniqueKeyColumns();
        
        /**
         * Gets the "TransferMode" element
         */
        noNamespace.TransferModeDocument.TransferMode getTransferMode();
        
        /**
         * True if has "TransferMode" element
         */
        boolean isSetTransferMode();
        
        /**
         * Sets the "TransferMode" element
         */
        void setTransferMode(noNamespace.TransferModeDocument.TransferMode transferMode);
        
        /**
         * Appends and returns a new empty "TransferMode" element
         */
        noNamespace.TransferModeDocument.TransferMode addNewTransferMode();
        
        /**
         * Unsets the "TransferMode" element
         */
        void unsetTransferMode();
        
        /**
         * Gets the "type" attribute
         */
        noNamespace.ElementDocument.Element.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        noNamespace.ElementDocument.Element.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(noNamespace.ElementDocument.Element.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(noNamespace.ElementDocument.Element.Type type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options means library defaults. The new Element stands alone and is not the
             * root of any ElementDocument.
             */
            public static noNamespace.ElementDocument.Element newInstance() {
              return (noNamespace.ElementDocument.Element) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ElementDocument.Element.type, null );
            }
            
            /**
             * The options go to the loader unchanged.
             */
            public static noNamespace.ElementDocument.Element newInstance(XmlOptions options) {
              return (noNamespace.ElementDocument.Element) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ElementDocument.Element.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML "type" attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * The "type" attribute is an NMTOKEN restricted to the five values declared below.
             * This SchemaType carries that restriction, and the Enum table mirrors it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07"
                    ).resolveHandle("typefa35attrtype");
            
            /**
             * Returns the current value as its table entry. Cast it to Type.Enum to compare it
             * with the constants below using ==.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Pass one of the Enum constants declared below.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table by its exact string. Because forString
             * returns null for an unknown string, a string that matched no table entry would leave
             * its constant null.
             */
            static final Enum DRAW_2_D_COLUMN_CONNECTION_MODEL = Enum.forString("draw2d.ColumnConnectionModel");
            static final Enum DRAW_2_D_COLUMN_MODEL = Enum.forString("draw2d.ColumnModel");
            static final Enum DRAW_2_D_EXCEL_SHEET_MODEL = Enum.forString("draw2d.ExcelSheetModel");
            static final Enum DRAW_2_D_TABLE_MODEL = Enum.forString("draw2d.TableModel");
            static final Enum STRING = Enum.forString("string");
            
            /**
             * These copy the Enum codes so a switch can name Type.INT_... directly. Each one must
             * stay equal to its Enum counterpart.
             */
            static final int INT_DRAW_2_D_COLUMN_CONNECTION_MODEL = Enum.INT_DRAW_2_D_COLUMN_CONNECTION_MODEL;
            static final int INT_DRAW_2_D_COLUMN_MODEL = Enum.INT_DRAW_2_D_COLUMN_MODEL;
            static final int INT_DRAW_2_D_EXCEL_SHEET_MODEL = Enum.INT_DRAW_2_D_EXCEL_SHEET_MODEL;
            static final int INT_DRAW_2_D_TABLE_MODEL = Enum.INT_DRAW_2_D_TABLE_MODEL;
            static final int INT_STRING = Enum.INT_STRING;
            
            /**
             * Enumeration value class for noNamespace.ElementDocument$Element$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DRAW_2_D_COLUMN_CONNECTION_MODEL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the five instances built in table are the only
                 * ones. That is what makes == comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 through 5, one per allowed string. forInt returns null for
                 * any other int, for example 0 or 6.
                 */
                static final int INT_DRAW_2_D_COLUMN_CONNECTION_MODEL = 1;
                static final int INT_DRAW_2_D_COLUMN_MODEL = 2;
                static final int INT_DRAW_2_D_EXCEL_SHEET_MODEL = 3;
                static final int INT_DRAW_2_D_TABLE_MODEL = 4;
                static final int INT_STRING = 5;
                
                /**
                 * Pairs each string with its code, and both forString and forInt search this
                 * table. A new value needs an entry here, a code above and matching constants in
                 * Type, all with the same string and code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("draw2d.ColumnConnectionModel", INT_DRAW_2_D_COLUMN_CONNECTION_MODEL),
                      new Enum("draw2d.ColumnModel", INT_DRAW_2_D_COLUMN_MODEL),
                      new Enum("draw2d.ExcelSheetModel", INT_DRAW_2_D_EXCEL_SHEET_MODEL),
                      new Enum("draw2d.TableModel", INT_DRAW_2_D_TABLE_MODEL),
                      new Enum("string", INT_STRING),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable while the class is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance. This swaps it for the
                 * table entry with the same code, so == still holds. For example, a deserialized
                 * value with intValue 4 resolves to DRAW_2_D_TABLE_MODEL.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this restricted NMTOKEN type from obj through the
                 * SchemaType.
                 */
                public static noNamespace.ElementDocument.Element.Type newValue(Object obj) {
                  return (noNamespace.ElementDocument.Element.Type) type.newValue( obj ); }
                
                /**
                 * Null options means library defaults.
                 */
                public static noNamespace.ElementDocument.Element.Type newInstance() {
                  return (noNamespace.ElementDocument.Element.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ElementDocument.Element.Type.type, null );
                }
                
                public static noNamespace.ElementDocument.Element.Type newInstance(XmlOptions options) {
                  return (noNamespace.ElementDocument.Element.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ElementDocument.Element.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no Element until addNewElement or setElement is
         * called.
         */
        public static noNamespace.ElementDocument newInstance() {
          return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ElementDocument.type, null );
        }
        
        public static noNamespace.ElementDocument newInstance(XmlOptions options) {
          return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // getContextTypeLoader works from the current thread's context class loader, which can
            // differ from the loader that resolved type above, so the schema must be visible to
            // both. Malformed XML, or a root element that is not Element, is reported as
            // XmlException. Null options means defaults.
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ElementDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form, with the options passed through to the loader.
         */
        public static noNamespace.ElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, and problems with its content
            // surface as XmlException.
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ElementDocument.type, null );
        }
        
        public static noNamespace.ElementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ElementDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection failures surface as
         * IOException.
         */
        public static noNamespace.ElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ElementDocument.type, null );
        }
        
        public static noNamespace.ElementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ElementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, so the document's own encoding declaration
            // applies.
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ElementDocument.type, null );
        }
        
        public static noNamespace.ElementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ElementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration is
            // not used to decode the text.
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ElementDocument.type, null );
        }
        
        public static noNamespace.ElementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ElementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ElementDocument.type, null );
        }
        
        public static noNamespace.ElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ElementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The same root-element rule as the string form applies to the node's content.
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ElementDocument.type, null );
        }
        
        public static noNamespace.ElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ElementDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream API, separate from javax.xml.stream. Its
         * failures surface as the library's XMLStreamException.
         */
        public static noNamespace.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ElementDocument.type, null );
        }
        
        public static noNamespace.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ElementDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against the ElementDocument type. Read
         * from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ElementDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument form, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
