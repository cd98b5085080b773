package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: increment
 * Namespace: 
 * Java type: noNamespace.IncrementDocument
 *
 * Automatically generated - do not modify.
 */
public interface IncrementDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface initializes, using this interface's class loader
     * to find the named type system. The resolved component is cast to SchemaType, so a handle
     * that named anything other than a type would break class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncrementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("incrementfb16doctype");
    
    /**
     * The "increment" element.
     *
     * This is a complex type.
     */
    public static interface Increment extends XmlObject
    {
        /**
         * Shares the type system name with the document constant, keeping both types in one
         * compiled schema. Editing one name alone would draw them from different schemas. This
         * handle is for the increment element's own type, not the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncrementDocument.Increment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("increment4c81elemtype");
        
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
            public static IncrementDocument.Increment newInstance() {
              // Returns a detached increment element, owned by no document. Because the type is
              // passed in, the loader builds this exact type and the cast holds. Null options keep
              // the defaults.
              return (IncrementDocument.Increment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncrementDocument.Increment.type, null ); }
            
            public static IncrementDocument.Increment newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As the no-argument form, but the caller's options go to the loader.
              return (IncrementDocument.Increment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncrementDocument.Increment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IncrementDocument newInstance() {
          // The document begins without an increment element; addNewIncrement or setIncrement adds
          // it.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncrementDocument.type, null ); }
        
        public static IncrementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched; the no-argument overload sends null.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncrementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncrementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete XML document of this type; malformed input raises
          // XmlException.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncrementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncrementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncrementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IncrementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException; readable files with bad XML raise XmlException.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncrementDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static IncrementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncrementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static IncrementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so connection or access problems surface
          // as IOException.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncrementDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static IncrementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncrementDocument.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static IncrementDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // These are undecoded bytes; the parser decodes them by the encoding the XML declares.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncrementDocument.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static IncrementDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncrementDocument.type, options ); }
        
        /** @param r a reader to load xml from */
        public static IncrementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already turned bytes into characters, so its charset, not the XML
          // declaration, determined the text.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncrementDocument.type, null ); }
        
        /** @param r a reader to load xml from */
        public static IncrementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncrementDocument.type, options ); }
        
        /** @param sr an xml stream reader to load xml from */
        public static IncrementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncrementDocument.type, null ); }
        
        /** @param sr an xml stream reader to load xml from */
        public static IncrementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncrementDocument.type, options ); }
        
        /** @param node a node to create the xml data from */
        public static IncrementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncrementDocument.type, null ); }
        
        /** @param node a node to create the xml data from */
        public static IncrementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncrementDocument.type, options ); }
        
        /** @param xis an xml input stream to load xml from */
        public static IncrementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XMLBeans XMLInputStream API, which reports read failures as
          // XMLStreamException.
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncrementDocument.type, null ); }
        
        /** @param xis an xml input stream to load xml from */
        public static IncrementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncrementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncrementDocument.type, options ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks the events of xis against the increment document type as
          // they are read; no document is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncrementDocument.type, null ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncrementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
