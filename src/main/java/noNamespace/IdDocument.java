package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: id
 * Namespace: 
 * Java type: noNamespace.IdDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * named type system. The handle must name a type, or the cast to SchemaType fails while the
     * class initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("iddb54doctype");
    
    /**
     * The "id" element.
     *
     * This is a complex type.
     */
    public static interface Id extends XmlObject
    {
        /**
         * Same type system name as the document constant above, so document and element types stay
         * in one compiled schema. This handle names the type of the id element, which carries the
         * "type" attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("idb60delemtype");
        
        /**
         * Gets the "type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(String type);
        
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
            public static IdDocument.Id newInstance() {
              // Creates a standalone id element attached to no document. Passing the type is what
              // lets the cast hold; null options mean the loader's defaults.
              return (IdDocument.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdDocument.Id.type, null ); }
            
            public static IdDocument.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form, except that the caller's options reach the
              // loader.
              return (IdDocument.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdDocument.Id.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IdDocument newInstance() {
          // The empty document has no id element until addNewId or setId provides one.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, null ); }
        
        public static IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options are handed to the loader unchanged.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; malformed text raises XmlException.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, while bad XML in it gives XmlException.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static IdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static IdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so failures to reach it appear here as IOException.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static IdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static IdDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, honouring the encoding named in the XML
          // declaration.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static IdDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, options ); }
        
        /** @param r a reader to load xml from */
        public static IdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's charset decides the text, not the
          // XML declaration.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, null ); }
        
        /** @param r a reader to load xml from */
        public static IdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, options ); }
        
        /** @param sr an xml stream reader to load xml from */
        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, null ); }
        
        /** @param sr an xml stream reader to load xml from */
        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, options ); }
        
        /** @param node a node to create the xml data from */
        public static IdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node instead of serialized text.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, null ); }
        
        /** @param node a node to create the xml data from */
        public static IdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, options ); }
        
        /** @param xis an xml input stream to load xml from */
        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API; stream errors come as
          // XMLStreamException.
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, null ); }
        
        /** @param xis an xml input stream to load xml from */
        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, options ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates the events of xis against the id document type, without
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, null ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
