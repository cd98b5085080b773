package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: fixedLength
 * Namespace: 
 * Java type: noNamespace.FixedLengthDocument
 *
 * Automatically generated - do not modify.
 */
public interface FixedLengthDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * found through this interface's own class loader. The handle names the document type.
     * resolveHandle yields a schema component, so if the handle ever stopped naming a type, the
     * cast would fail during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedLengthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("fixedlengthc961doctype");
    
    /**
     * The "fixedLength" element.
     *
     * This is a complex type.
     */
    public static interface FixedLength extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so both types come from one
         * compiled schema; changing one string without the other splits them. This handle names
         * the type of the fixedLength element itself, not the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedLengthDocument.FixedLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("fixedlengthdad7elemtype");
        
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
            public static FixedLengthDocument.FixedLength newInstance() {
              // Builds a detached fixedLength element that belongs to no document. The type
              // argument fixes what the loader creates, which is what lets the cast hold. Null
              // options leave the loader's defaults in force.
              return (FixedLengthDocument.FixedLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FixedLengthDocument.FixedLength.type, null ); }
            
            public static FixedLengthDocument.FixedLength newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed through unchanged.
              return (FixedLengthDocument.FixedLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FixedLengthDocument.FixedLength.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "fixedLength" element
     */
    FixedLengthDocument.FixedLength getFixedLength();
    
    /**
     * Sets the "fixedLength" element
     */
    void setFixedLength(FixedLengthDocument.FixedLength fixedLength);
    
    /**
     * Appends and returns a new empty "fixedLength" element
     */
    FixedLengthDocument.FixedLength addNewFixedLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FixedLengthDocument newInstance() {
          // The new document starts without a fixedLength element; addNewFixedLength or
          // setFixedLength supplies one.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FixedLengthDocument.type, null ); }
        
        public static FixedLengthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as given; the no-argument form passes null instead.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FixedLengthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FixedLengthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed text raises
          // XmlException.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedLengthDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static FixedLengthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedLengthDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FixedLengthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file surface as IOException, and malformed content as XmlException.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FixedLengthDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static FixedLengthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FixedLengthDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static FixedLengthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL during this call, so access or network failures
          // surface here as IOException.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FixedLengthDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static FixedLengthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FixedLengthDocument.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static FixedLengthDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding declared in the XML applies.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FixedLengthDocument.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static FixedLengthDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FixedLengthDocument.type, options ); }
        
        /** @param r a reader to load xml from */
        public static FixedLengthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so its charset, not the XML
          // declaration, governs how the bytes were read.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FixedLengthDocument.type, null ); }
        
        /** @param r a reader to load xml from */
        public static FixedLengthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FixedLengthDocument.type, options ); }
        
        /** @param sr an xml stream reader to load xml from */
        public static FixedLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the byte and character forms, this one declares no
          // IOException.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FixedLengthDocument.type, null ); }
        
        /** @param sr an xml stream reader to load xml from */
        public static FixedLengthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FixedLengthDocument.type, options ); }
        
        /** @param node a node to create the xml data from */
        public static FixedLengthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FixedLengthDocument.type, null ); }
        
        /** @param node a node to create the xml data from */
        public static FixedLengthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FixedLengthDocument.type, options ); }
        
        /** @param xis an xml input stream to load xml from */
        public static FixedLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FixedLengthDocument.type, null ); }
        
        /** @param xis an xml input stream to load xml from */
        public static FixedLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FixedLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FixedLengthDocument.type, options ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the document type; no document
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedLengthDocument.type, null ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedLengthDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
