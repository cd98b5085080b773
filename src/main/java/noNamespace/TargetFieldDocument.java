package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: targetField
 * Namespace: 
 * Java type: noNamespace.TargetFieldDocument
 */
public interface TargetFieldDocument extends XmlObject
{
    /**
     * A document language specific reference to the XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("targetfieldb3d0doctype");
    
    /**
     * Gets the "targetField" element
     */
    noNamespace.TargetFieldDocument.TargetField getTargetField();
    
    /**
     * Sets the "targetField" element
     */
    void setTargetField(noNamespace.TargetFieldDocument.TargetField targetField);
    
    /**
     * Appends and returns a new empty "targetField" element
     */
    noNamespace.TargetFieldDocument.TargetField addNewTargetField();
    
    /**
     * An XML targetField(@).
     *
     * This is a complex type.
     */
    public interface TargetField extends XmlObject
    {
        /**
         * A document language specific reference to the XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("targetfield4175elemtype");
        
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
             * Creates a standalone targetField element value that has no enclosing document. This
             * factory has no parse methods, so to read one from XML, parse the outer document and
             * call getTargetField.
             */
            public static noNamespace.TargetFieldDocument.TargetField newInstance() {
              return (noNamespace.TargetFieldDocument.TargetField) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetFieldDocument.TargetField.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader. The
             * no-argument form passes null, which means library defaults.
             */
            public static noNamespace.TargetFieldDocument.TargetField newInstance(XmlOptions options) {
              return (noNamespace.TargetFieldDocument.TargetField) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetFieldDocument.TargetField.type, options );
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
         * Creates an empty targetField document with no root element yet. Call addNewTargetField
         * or setTargetField before expecting getTargetField to find an element.
         */
        public static noNamespace.TargetFieldDocument newInstance() {
          // The schema type is passed explicitly, so the result is a targetField document
          // whichever loader the calling thread's context class loader supplies, and the cast
          // holds.
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetFieldDocument.type, null );
        }
        
        public static noNamespace.TargetFieldDocument newInstance(XmlOptions options) {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TargetFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type requires the root element to be targetField in no namespace,
          // and any other root is reported as XmlException. Parsing does not check the content
          // against the schema; call validate on the result for that.
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetFieldDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TargetFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetFieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TargetFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, while malformed
          // or mismatched XML surfaces as XmlException.
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetFieldDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TargetFieldDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetFieldDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched and parsed like the other sources, so both
         * IOException from fetching and XmlException from parsing can occur.
         */
        public static noNamespace.TargetFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetFieldDocument.type, null );
        }
        
        public static noNamespace.TargetFieldDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetFieldDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TargetFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the byte stream, taking the encoding from the XML declaration
          // or byte order mark.
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetFieldDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TargetFieldDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetFieldDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TargetFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetFieldDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TargetFieldDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetFieldDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. The same root-element rule as the
         * string form applies.
         */
        public static noNamespace.TargetFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TargetFieldDocument.type, null );
        }
        
        public static noNamespace.TargetFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TargetFieldDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. The root element found there must still be
         * targetField.
         */
        public static noNamespace.TargetFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetFieldDocument.type, null );
        }
        
        public static noNamespace.TargetFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetFieldDocument.type, options );
        }
        
        /**
         * Besides XmlException, this form can throw the XmlBeans XMLStreamException raised while
         * reading the stream.
         */
        public static noNamespace.TargetFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetFieldDocument.type, null );
        }
        
        public static noNamespace.TargetFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TargetFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetFieldDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against the targetField
         * document type as they are read, instead of building a document. Problems are reported
         * during reading rather than by a later validate call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetFieldDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the validator instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetFieldDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
