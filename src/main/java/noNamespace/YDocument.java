/*
 * Binds a schema document whose root is a y element to Java objects. YDocument wraps the document,
 * and the nested Y interface is the element, whose only content is a type value held as an
 * NMTOKEN. Y has the same shape as X but its own schema types and interfaces, so a YDocument
 * cannot be cast to an XDocument. Each interface resolves its type from the shared type system
 * through its own class loader. Its Factory passes that type to the context type loader to create
 * or parse instances.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one y element.
 *
 * This is a complex type.
 */
public interface YDocument extends XmlObject
{
    /**
     * Looked up once, when YDocument is initialized, from the type system named here through this
     * interface's class loader. The document type is then selected by handle. The outer Factory's
     * methods all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("y0720doctype");
    
    /**
     * Gets the "y" element
     */
    noNamespace.YDocument.Y getY();
    
    /**
     * Sets the "y" element
     */
    void setY(noNamespace.YDocument.Y y);
    
    /**
     * Appends and returns a new empty "y" element
     */
    noNamespace.YDocument.Y addNewY();
    
    /**
     * An XML y.
     *
     * This is a complex type.
     */
    public interface Y extends XmlObject
    {
        /**
         * Element type of y, from the same type system under its own handle. It shadows the outer
         * type inside Y, which makes Y.Factory yield elements. getType and setType exchange the
         * type value as a string; xgetType and xsetType exchange it as an XmlNMTOKEN.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Y.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("ycb95elemtype");
        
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
             * Makes a y element on its own; parsing a y needs YDocument.Factory followed by getY.
             */
            public static noNamespace.YDocument.Y newInstance()
            {
              // type resolves to Y.type here; null options select the loader's defaults.
              return (noNamespace.YDocument.Y) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical except that the caller's options reach the loader.
             */
            public static noNamespace.YDocument.Y newInstance(XmlOptions options)
            {
              return (noNamespace.YDocument.Y) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Returns an empty document of the document type; attach the y root afterwards through
         * addNewY or setY.
         */
        public static noNamespace.YDocument newInstance() {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.YDocument newInstance(XmlOptions options) {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.YDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes its source and the document type to the context type
          // loader, which is bound to the current thread's context class loader. The result is
          // cast to YDocument, and XML that is not well-formed leads to XmlException.
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go to the loader as given; the one-argument twin sends null.
         */
        public static noNamespace.YDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.YDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that are read from a file, a URL, a stream or a reader can fail during
          // reading, hence the IOException declared by these overloads.
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.YDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.YDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.YDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.YDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.YDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.YDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.YDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static noNamespace.YDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.YDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.YDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.YDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The library's XMLInputStream form also declares that library's XMLStreamException.
         */
        public static noNamespace.YDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.YDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.YDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a YDocument; it returns a wrapper around xis whose events are checked
         * against the document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
