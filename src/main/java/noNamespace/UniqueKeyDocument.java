/*
 * Binds a schema document whose root is a uniquekey element to Java objects. The outer interface
 * is the document wrapper. The nested UniqueKey interface is the element itself: it has id, name
 * and column model names child elements and a type value held as an NMTOKEN. Each interface
 * resolves its schema type from a compiled type system found through its own class loader. Each
 * Factory hands that type to the context type loader, which builds empty instances or parses input
 * into them. Callers start at UniqueKeyDocument.Factory and reach the element through getUniqueKey
 * or addNewUniqueKey.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one uniquekey element.
 *
 * This is a complex type.
 */
public interface UniqueKeyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is then picked out of it by
     * handle. Every method in the outer Factory passes this value on, so a handle that no longer
     * matches the type system affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueKeyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("uniquekey2c75doctype");
    
    /**
     * Gets the "uniquekey" element
     */
    noNamespace.UniqueKeyDocument.UniqueKey getUniqueKey();
    
    /**
     * Sets the "uniquekey" element
     */
    void setUniqueKey(noNamespace.UniqueKeyDocument.UniqueKey uniqueKey);
    
    /**
     * Appends and returns a new empty "uniquekey" element
     */
    noNamespace.UniqueKeyDocument.UniqueKey addNewUniqueKey();
    
    /**
     * An XML uniquekey.
     *
     * This is a complex type.
     */
    public interface UniqueKey extends XmlObject
    {
        /**
         * Element type of uniquekey, taken from the same type system as the document type but
         * under its own handle. Inside UniqueKey this field hides the outer type, so the nested
         * Factory below creates elements, not documents. The type value has two pairs of
         * accessors: getType and setType work with plain strings, while xgetType and xsetType work
         * with the XmlNMTOKEN schema value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueKey.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("uniquekey98bfelemtype");
        
        /**
         * Gets the "id" element
         */
        noNamespace.IdDocument.Id getId();
        
        /**
         * Sets the "id" element
         */
        void setId(noNamespace.IdDocument.Id id);
        
        /**
         * Appends and returns a new empty "id" element
         */
        noNamespace.IdDocument.Id addNewId();
        
        /**
         * Gets the "name" element
         */
        noNamespace.NameDocument.Name getName();
        
        /**
         * Sets the "name" element
         */
        void setName(noNamespace.NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        noNamespace.NameDocument.Name addNewName();
        
        /**
         * Gets the column model names element
         */
        noNamespace.ColumnModelNamesDocument.ColumnModelNames getColumnModelNames();
        
        /**
         * Sets the column model names element
         */
        void setColumnModelNames(noNamespace.ColumnModelNamesDocument.ColumnModelNames columnModelNames);
        
        /**
         * Appends and returns a new empty column model names element
         */
        noNamespace.ColumnModelNamesDocument.ColumnModelNames addNewColumnModelNames();
        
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
             * Only creation is offered here; to read a uniquekey from XML, parse a
             * UniqueKeyDocument and call getUniqueKey on it.
             */
            public static noNamespace.UniqueKeyDocument.UniqueKey newInstance()
            {
              // Null options leave the loader on its defaults, and type here resolves to
              // UniqueKey.type.
              return (noNamespace.UniqueKeyDocument.UniqueKey) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same path as above, with the caller's options handed to the loader in place of null.
             */
            public static noNamespace.UniqueKeyDocument.UniqueKey newInstance(XmlOptions options)
            {
              return (noNamespace.UniqueKeyDocument.UniqueKey) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of the document type; the uniquekey root is then added with
         * addNewUniqueKey or setUniqueKey.
         */
        public static noNamespace.UniqueKeyDocument newInstance() {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.UniqueKeyDocument newInstance(XmlOptions options) {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UniqueKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload works the same way. The context type loader, taken from the
          // current thread's context class loader, reads the source against the document type, and
          // the cast relies on the loader returning an object of that type. Input that is not
          // well-formed XML surfaces as XmlException.
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass through unchanged; each one-argument overload passes null and so gets the
         * loader's defaults.
         */
        public static noNamespace.UniqueKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UniqueKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads declare IOException and the string, StAX and DOM ones do not.
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.UniqueKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.UniqueKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.UniqueKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.UniqueKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.UniqueKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.UniqueKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.UniqueKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a standard StAX reader; like the DOM form, it declares no IOException.
         */
        public static noNamespace.UniqueKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.UniqueKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so the XML need not be serialized to text
         * first.
         */
        public static noNamespace.UniqueKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.UniqueKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, whose read failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.UniqueKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.UniqueKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UniqueKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document: it wraps xis in another XMLInputStream that checks the events
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
