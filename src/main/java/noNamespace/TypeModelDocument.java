package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one typeModel element.
 *
 * This is a complex type.
 */
public interface TypeModelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method below passes this handle to the
     * loader, so the handle text must stay as it is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("typemodel5fb6doctype");
    
    /**
     * Gets the "typeModel" element
     */
    TypeModelDocument.TypeModel getTypeModel();
    
    /**
     * Sets the "typeModel" element
     */
    void setTypeModel(TypeModelDocument.TypeModel typeModel);
    
    /**
     * Appends and returns a new empty "typeModel" element
     */
    TypeModelDocument.TypeModel addNewTypeModel();
    
    /**
     * An XML typeModel element.
     *
     * This is a complex type.
     */
    public interface TypeModel extends XmlObject
    {
        /**
         * The nested element's schema type. The id and name elements have no isSet or unset
         * methods. The defaultValue, length and fixedLength elements have both, so only these
         * three can be tested for presence and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("typemodel25c1elemtype");
        
        /**
         * Gets the "id" element
         */
        IdDocument.Id getId();
        
        /**
         * Sets the "id" element
         */
        void setId(IdDocument.Id id);
        
        /**
         * Appends and returns a new empty "id" element
         */
        IdDocument.Id addNewId();
        
        /**
         * Gets the "name" element
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "name" element
         */
        void setName(NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        NameDocument.Name addNewName();
        
        /**
         * Gets the "defaultValue" element
         */
        DefaultValueDocument.DefaultValue getDefaultValue();
        
        /**
         * True if has "defaultValue" element
         */
        boolean isSetDefaultValue();
        
        /**
         * Sets the "defaultValue" element
         */
        void setDefaultValue(DefaultValueDocument.DefaultValue defaultValue);
        
        /**
         * Appends and returns a new empty "defaultValue" element
         */
        DefaultValueDocument.DefaultValue addNewDefaultValue();
        
        /**
         * Unsets the "defaultValue" element
         */
        void unsetDefaultValue();
        
        /**
         * Gets the "length" element
         */
        LengthDocument.Length getLength();
        
        /**
         * True if has "length" element
         */
        boolean isSetLength();
        
        /**
         * Sets the "length" element
         */
        void setLength(LengthDocument.Length length);
        
        /**
         * Appends and returns a new empty "length" element
         */
        LengthDocument.Length addNewLength();
        
        /**
         * Unsets the "length" element
         */
        void unsetLength();
        
        /**
         * Gets the "fixedLength" element
         */
        FixedLengthDocument.FixedLength getFixedLength();
        
        /**
         * True if has "fixedLength" element
         */
        boolean isSetFixedLength();
        
        /**
         * Sets the "fixedLength" element
         */
        void setFixedLength(FixedLengthDocument.FixedLength fixedLength);
        
        /**
         * Appends and returns a new empty "fixedLength" element
         */
        FixedLengthDocument.FixedLength addNewFixedLength();
        
        /**
         * Unsets the "fixedLength" element
         */
        void unsetFixedLength();
        
        /**
         * Gets the "type" attribute
         */
        TypeModelDocument.TypeModel.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        TypeModelDocument.TypeModel.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(TypeModelDocument.TypeModel.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(TypeModelDocument.TypeModel.Type type);
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * The schema type of the "type" attribute. Type.Factory.newValue checks values against
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("type611battrtype");
            
            /**
             * Returns the attribute value as its enumeration object. This is one of the four
             * shared Enum instances, so == comparison against the constants below works.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase. Passing an Enum constant from this type keeps the
             * attribute within the enumerated strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by exact string in Enum.table. Naming a string that table
             * does not hold gives no matching entry, so these four strings must match the table
             * entries character for character.
             */
            static final Enum DRAW_2_D_COLUMN_TYPE_MODEL_BOOLEAN = Enum.forString("draw2d.ColumnTypeModelBoolean");
            static final Enum DRAW_2_D_COLUMN_TYPE_MODEL_LONG = Enum.forString("draw2d.ColumnTypeModelLong");
            static final Enum DRAW_2_D_COLUMN_TYPE_MODEL_RELEVANCE_INDICATOR = Enum.forString("draw2d.ColumnTypeModelRelevanceIndicator");
            static final Enum DRAW_2_D_COLUMN_TYPE_MODEL_TEXT = Enum.forString("draw2d.ColumnTypeModelText");
            
            /**
             * Plain int copies of the Enum codes. Because they are compile-time constants, a
             * switch on enumValue().intValue() can use them as case labels.
             */
            static final int INT_DRAW_2_D_COLUMN_TYPE_MODEL_BOOLEAN = Enum.INT_DRAW_2_D_COLUMN_TYPE_MODEL_BOOLEAN;
            static final int INT_DRAW_2_D_COLUMN_TYPE_MODEL_LONG = Enum.INT_DRAW_2_D_COLUMN_TYPE_MODEL_LONG;
            static final int INT_DRAW_2_D_COLUMN_TYPE_MODEL_RELEVANCE_INDICATOR = Enum.INT_DRAW_2_D_COLUMN_TYPE_MODEL_RELEVANCE_INDICATOR;
            static final int INT_DRAW_2_D_COLUMN_TYPE_MODEL_TEXT = Enum.INT_DRAW_2_D_COLUMN_TYPE_MODEL_TEXT;
            
            /**
             * Enumeration value class for the "type" attribute
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes run 1 to 4 with no gaps. The table keys entries by both code and string,
                 * so each must be unique. Renumbering changes what forInt and readResolve return
                 * for an existing code.
                 */
                static final int INT_DRAW_2_D_COLUMN_TYPE_MODEL_BOOLEAN = 1;
                static final int INT_DRAW_2_D_COLUMN_TYPE_MODEL_LONG = 2;
                static final int INT_DRAW_2_D_COLUMN_TYPE_MODEL_RELEVANCE_INDICATOR = 3;
                static final int INT_DRAW_2_D_COLUMN_TYPE_MODEL_TEXT = 4;
                
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the four built into table. This is what makes
                 * identity comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The single registry behind forString and forInt. Adding a value means adding an
                 * entry here with a new code, plus the matching constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("draw2d.ColumnTypeModelBoolean", INT_DRAW_2_D_COLUMN_TYPE_MODEL_BOOLEAN),
                        new Enum("draw2d.ColumnTypeModelLong", INT_DRAW_2_D_COLUMN_TYPE_MODEL_LONG),
                        new Enum("draw2d.ColumnTypeModelRelevanceIndicator", INT_DRAW_2_D_COLUMN_TYPE_MODEL_RELEVANCE_INDICATOR),
                        new Enum("draw2d.ColumnTypeModelText", INT_DRAW_2_D_COLUMN_TYPE_MODEL_TEXT),
                    }
                );
                /**
                 * Serialized form is version 1. Changing class fields without raising this breaks
                 * reading of data written earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the shared instance with the same code, so ==
                 * still holds after a round trip. For example, a stream written when Text had code
                 * 4 resolves to whichever value holds code 4 now.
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
                 * Converts obj into a value of the attribute type through the schema type itself
                 * rather than the context loader.
                 */
                public static TypeModelDocument.TypeModel.Type newValue(java.lang.Object obj) {
                  return (TypeModelDocument.TypeModel.Type) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, which can differ from the class loader used to
                 * resolve type above. A null options argument means default options.
                 */
                public static TypeModelDocument.TypeModel.Type newInstance() {
                  return (TypeModelDocument.TypeModel.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TypeModelDocument.TypeModel.Type newInstance(XmlOptions options) {
                  return (TypeModelDocument.TypeModel.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached TypeModel element with no document wrapper around it.
             */
            public static TypeModelDocument.TypeModel newInstance() {
              return (TypeModelDocument.TypeModel) XmlBeans.getContextTypeLoader().newInstance( TypeModel.type, null ); }
            
            public static TypeModelDocument.TypeModel newInstance(XmlOptions options) {
              return (TypeModelDocument.TypeModel) XmlBeans.getContextTypeLoader().newInstance( TypeModel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its typeModel element is absent until set or addNewTypeModel
         * is called.
         */
        public static TypeModelDocument newInstance() {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().newInstance( TypeModelDocument.type, null ); }
        
        public static TypeModelDocument newInstance(XmlOptions options) {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().newInstance( TypeModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypeModelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against TypeModelDocument.type. The result is cast to this interface, so the
          // input must be a whole document rather than a bare element.
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeModelDocument.type, null ); }
        
        public static TypeModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypeModelDocument parse(java.io.File file) throws XmlException, IOException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( file, TypeModelDocument.type, null ); }
        
        public static TypeModelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( file, TypeModelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TypeModelDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( u, TypeModelDocument.type, null ); }
        
        public static TypeModelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( u, TypeModelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TypeModelDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( is, TypeModelDocument.type, null ); }
        
        public static TypeModelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( is, TypeModelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TypeModelDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( r, TypeModelDocument.type, null ); }
        
        public static TypeModelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( r, TypeModelDocument.type, options ); }
        
        /** @param sr an XMLStreamReader specifying the source of the xml */
        public static TypeModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeModelDocument.type, null ); }
        
        public static TypeModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeModelDocument.type, options ); }
        
        public static TypeModelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( node, TypeModelDocument.type, null ); }
        
        public static TypeModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( node, TypeModelDocument.type, options ); }
        
        public static TypeModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeModelDocument.type, null ); }
        
        public static TypeModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeModelDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeModelDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates events against TypeModelDocument.type as they are read.
         * It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeModelDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeModelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
