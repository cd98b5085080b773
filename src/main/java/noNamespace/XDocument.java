/*
 * Binds a schema document whose root is an x element to Java objects. XDocument is the document
 * wrapper, and the nested X interface is the element. X carries only a type value held as an
 * NMTOKEN, offered both as a plain string and as an XmlNMTOKEN. Both interfaces resolve their
 * schema types from one compiled type system through their own class loader, and the two Factory
 * classes pass those types to the context type loader. Documents are created or parsed through
 * XDocument.Factory, while X.Factory builds only a loose element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one x element.
 *
 * This is a complex type.
 */
public interface XDocument extends XmlObject
{
    /**
     * The document type is resolved once, at interface initialization. The type system is looked
     * up by name through XDocument's class loader, and the document type is then taken from it by
     * handle. Both Factory classes in this file depend on this field or its nested counterpart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("x071fdoctype");
    
    /**
     * Gets the "x" element
     */
    noNamespace.XDocument.X getX();
    
    /**
     * Sets the "x" element
     */
    void setX(noNamespace.XDocument.X x);
    
    /**
     * Appends and returns a new empty "x" element
     */
    noNamespace.XDocument.X addNewX();
    
    /**
     * An XML x.
     *
     * This is a complex type.
     */
    public interface X extends XmlObject
    {
        /**
         * Element type of x, taken from the same type system under a separate handle. Within X it
         * hides the outer type, so X.Factory produces elements. The type value is reachable two
         * ways: getType and setType use strings, while xgetType and xsetType use the XmlNMTOKEN
         * schema value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("xb413elemtype");
        
        /**
         * Gets the "type" value
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * Sets the "type" value
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" value
         */
        void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone x element with no enclosing document; reading an x from XML goes
             * through XDocument.Factory and getX.
             */
            public static noNamespace.XDocument.X newInstance()
            {
              // Here type means X.type, and null options mean the loader's defaults.
              return (noNamespace.XDocument.X) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options instead of null; otherwise identical.
             */
            public static noNamespace.XDocument.X newInstance(XmlOptions options)
            {
              return (noNamespace.XDocument.X) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, to which the x root is added through
         * addNewX or setX.
         */
        public static noNamespace.XDocument newInstance() {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.XDocument newInstance(XmlOptions options) {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.XDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads hand the source and the document type to the context type loader,
          // which follows the current thread's context class loader. The result is cast to
          // XDocument, and input that is not well-formed XML raises XmlException.
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The two-argument forms pass options straight through; the one-argument forms pass null.
         */
        public static noNamespace.XDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.XDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from a file, a URL, a stream or a reader also declare IOException, since
          // reading them can fail apart from the XML itself.
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.XDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.XDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.XDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.XDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.XDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.XDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.XDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static noNamespace.XDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.XDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.XDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.XDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The library's own XMLInputStream source adds its XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.XDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.XDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.XDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no XDocument; it wraps xis so that events read from it are checked against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
