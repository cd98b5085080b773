package noNamespace;

/**
 * A document containing one createIfNotExists element.    This is a complex type.
 */
public interface CreateIfNotExistsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once when the interface is initialised. The
     * type system is looked up through the class loader that loaded this interface, so the schema
     * resources must be visible to that loader. Every Factory method below passes this value,
     * which is what types their results as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateIfNotExistsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("createifnotexists0e7ddoctype");
    
    /**
     * Gets the "createIfNotExists" element
     */
    noNamespace.CreateIfNotExistsDocument.CreateIfNotExists getCreateIfNotExists();
    
    /**
     * Sets the "createIfNotExists" element
     */
    void setCreateIfNotExists(noNamespace.CreateIfNotExistsDocument.CreateIfNotExists createIfNotExists);
    
    /**
     * Appends and returns a new empty "createIfNotExists" element
     */
    noNamespace.CreateIfNotExistsDocument.CreateIfNotExists addNewCreateIfNotExists();
    
    /**
     * An XML createIfNotExists element.
     *
     * This is a complex type.
     */
    public interface CreateIfNotExists extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the createIfNotExists element itself, distinct from the document type above.
         * It resolves from the same type system string, and the two strings must stay in step so
         * that the document and its element belong to one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateIfNotExists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("createifnotexists3dcfelemtype");
        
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
             * Creates a detached createIfNotExists element with no type attribute set. Creation
             * goes through the thread context class loader rather than the loader used to resolve
             * type.
             */
            public static noNamespace.CreateIfNotExistsDocument.CreateIfNotExists newInstance() {
              // Null options means default behaviour. The cast holds because the instance is
              // created for exactly this schema type.
              return (noNamespace.CreateIfNotExistsDocument.CreateIfNotExists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed through unchanged. Passing
             * null here behaves exactly like the no-argument form.
             */
            public static noNamespace.CreateIfNotExistsDocument.CreateIfNotExists newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CreateIfNotExistsDocument.CreateIfNotExists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document that does not yet hold a createIfNotExists element. Add one
         * with addNewCreateIfNotExists or setCreateIfNotExists before reading it back.
         */
        public static noNamespace.CreateIfNotExistsDocument newInstance() {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.CreateIfNotExistsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CreateIfNotExistsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source to the context type loader together with this
          // document's type. Malformed input raises XmlException. Schema validity is a separate
          // check through validate() on the result.
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CreateIfNotExistsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and stream sources can also fail with IOException while the bytes are being
          // read.
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the input itself.
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source.
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from text.
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CreateIfNotExistsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.CreateIfNotExistsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the org.apache.xmlbeans.xml.stream event API, so that package's
          // XMLStreamException can be thrown as well as XmlException.
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.CreateIfNotExistsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CreateIfNotExistsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against this
          // document type as they pass through. No XmlObject is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options used during validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
