package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one uniqueKeyColumns element.
 *
 * This is a complex type.
 */
public interface UniqueKeyColumnsDocument extends XmlObject
{
    /**
     * Resolved once from the same type system as TypeModelDocument, using this interface's class
     * loader. All Factory methods here depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UniqueKeyColumnsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("uniquekeycolumns05a8doctype");
    
    /**
     * Gets the "uniqueKeyColumns" element
     */
    UniqueKeyColumnsDocument.UniqueKeyColumns getUniqueKeyColumns();
    
    /**
     * Sets the "uniqueKeyColumns" element
     */
    void setUniqueKeyColumns(UniqueKeyColumnsDocument.UniqueKeyColumns uniqueKeyColumns);
    
    /**
     * Appends and returns a new empty "uniqueKeyColumns" element
     */
    UniqueKeyColumnsDocument.UniqueKeyColumns addNewUniqueKeyColumns();
    
    /**
     * An XML uniqueKeyColumns element.
     *
     * This is a complex type.
     */
    public interface UniqueKeyColumns extends XmlObject
    {
        /**
         * None of the data, increment and size elements has an isSet or unset method, unlike the
         * optional elements of TypeModel. The type attribute here is a free NMTOKEN string read
         * through getType, not an enumeration with fixed constants.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UniqueKeyColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("uniquekeycolumnsf40delemtype");
        
        /**
         * Gets the "data" element
         */
        DataDocument.Data getData();
        
        /**
         * Sets the "data" element
         */
        void setData(DataDocument.Data data);
        
        /**
         * Appends and returns a new empty "data" element
         */
        DataDocument.Data addNewData();
        
        /**
         * Gets the "increment" element
         */
        IncrementDocument.Increment getIncrement();
        
        /**
         * Sets the "increment" element
         */
        void setIncrement(IncrementDocument.Increment increment);
        
        /**
         * Appends and returns a new empty "increment" element
         */
        IncrementDocument.Increment addNewIncrement();
        
        /**
         * Gets the "size" element
         */
        SizeDocument.Size getSize();
        
        /**
         * Sets the "size" element
         */
        void setSize(SizeDocument.Size size);
        
        /**
         * Appends and returns a new empty "size" element
         */
        SizeDocument.Size addNewSize();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached uniqueKeyColumns element through the context type loader. Its
             * child elements start absent until set or added.
             */
            public static UniqueKeyColumnsDocument.UniqueKeyColumns newInstance() {
              return (UniqueKeyColumnsDocument.UniqueKeyColumns) XmlBeans.getContextTypeLoader().newInstance( UniqueKeyColumns.type, null ); }
            
            public static UniqueKeyColumnsDocument.UniqueKeyColumns newInstance(XmlOptions options) {
              return (UniqueKeyColumnsDocument.UniqueKeyColumns) XmlBeans.getContextTypeLoader().newInstance( UniqueKeyColumns.type, options ); }
            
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
         * Creates an empty document. Its uniqueKeyColumns element is absent until set or
         * addNewUniqueKeyColumns is called. A null options argument means default options.
         */
        public static UniqueKeyColumnsDocument newInstance() {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().newInstance( UniqueKeyColumnsDocument.type, null ); }
        
        public static UniqueKeyColumnsDocument newInstance(XmlOptions options) {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().newInstance( UniqueKeyColumnsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UniqueKeyColumnsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of UniqueKeyColumnsDocument.type. Malformed XML
          // raises XmlException.
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniqueKeyColumnsDocument.type, null ); }
        
        public static UniqueKeyColumnsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniqueKeyColumnsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UniqueKeyColumnsDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader forms also raise IOException when the source cannot be
          // read. The caller keeps ownership of any stream or reader passed in.
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( file, UniqueKeyColumnsDocument.type, null ); }
        
        public static UniqueKeyColumnsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( file, UniqueKeyColumnsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static UniqueKeyColumnsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( u, UniqueKeyColumnsDocument.type, null ); }
        
        public static UniqueKeyColumnsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( u, UniqueKeyColumnsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static UniqueKeyColumnsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( is, UniqueKeyColumnsDocument.type, null ); }
        
        public static UniqueKeyColumnsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( is, UniqueKeyColumnsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static UniqueKeyColumnsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( r, UniqueKeyColumnsDocument.type, null ); }
        
        public static UniqueKeyColumnsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( r, UniqueKeyColumnsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader specifying the source of the xml */
        public static UniqueKeyColumnsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position, with the document type fixed to
          // UniqueKeyColumnsDocument.type.
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( sr, UniqueKeyColumnsDocument.type, null ); }
        
        public static UniqueKeyColumnsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( sr, UniqueKeyColumnsDocument.type, options ); }
        
        /**
         * Builds the result from an existing DOM node, with the document type fixed to
         * UniqueKeyColumnsDocument.type.
         */
        public static UniqueKeyColumnsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( node, UniqueKeyColumnsDocument.type, null ); }
        
        public static UniqueKeyColumnsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( node, UniqueKeyColumnsDocument.type, options ); }
        
        public static UniqueKeyColumnsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( xis, UniqueKeyColumnsDocument.type, null ); }
        
        public static UniqueKeyColumnsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UniqueKeyColumnsDocument) XmlBeans.getContextTypeLoader().parse( xis, UniqueKeyColumnsDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks each event against UniqueKeyColumnsDocument.type as it is
         * read. The wrapper does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniqueKeyColumnsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniqueKeyColumnsDocument.type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
