package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: targetTableId
 * Namespace: 
 * Java type: noNamespace.TargetTableIdDocument
 */
public interface TargetTableIdDocument extends XmlObject
{
    /**
     * A document language specific reference to the XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetTableIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("targettableid3edfdoctype");
    
    /**
     * Gets the "targetTableId" element
     */
    noNamespace.TargetTableIdDocument.TargetTableId getTargetTableId();
    
    /**
     * Sets the "targetTableId" element
     */
    void setTargetTableId(noNamespace.TargetTableIdDocument.TargetTableId targetTableId);
    
    /**
     * Appends and returns a new empty "targetTableId" element
     */
    noNamespace.TargetTableIdDocument.TargetTableId addNewTargetTableId();
    
    /**
     * An XML targetTableId(@).
     *
     * This is a complex type.
     */
    public interface TargetTableId extends XmlObject
    {
        /**
         * A document language specific reference to the XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetTableId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("targettableida413elemtype");
        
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
             * Creates a standalone targetTableId element value with no enclosing document. No
             * parse methods exist here, so to read one from XML, parse the outer document and call
             * getTargetTableId.
             */
            public static noNamespace.TargetTableIdDocument.TargetTableId newInstance() {
              return (noNamespace.TargetTableIdDocument.TargetTableId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetTableIdDocument.TargetTableId.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader. The
             * no-argument form passes null, which means library defaults.
             */
            public static noNamespace.TargetTableIdDocument.TargetTableId newInstance(XmlOptions options) {
              return (noNamespace.TargetTableIdDocument.TargetTableId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetTableIdDocument.TargetTableId.type, options );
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
         * Creates an empty targetTableId document with no root element yet. Call
         * addNewTargetTableId or setTargetTableId before expecting getTargetTableId to find an
         * element.
         */
        public static noNamespace.TargetTableIdDocument newInstance() {
          // The schema type is passed explicitly, so the result is a targetTableId document
          // whatever the calling thread's context class loader is, and the cast holds.
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetTableIdDocument.type, null );
        }
        
        public static noNamespace.TargetTableIdDocument newInstance(XmlOptions options) {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetTableIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TargetTableIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type requires the root element to be targetTableId in no
          // namespace, and any other root is reported as XmlException. The content is not checked
          // against the schema here; call validate on the result for that.
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetTableIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TargetTableIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetTableIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TargetTableIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, while malformed
          // or mismatched XML surfaces as XmlException.
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetTableIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TargetTableIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetTableIdDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched and then parsed, so both IOException from fetching
         * and XmlException from parsing can occur.
         */
        public static noNamespace.TargetTableIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetTableIdDocument.type, null );
        }
        
        public static noNamespace.TargetTableIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetTableIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TargetTableIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the byte stream, taking the encoding from the XML declaration
          // or byte order mark.
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetTableIdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TargetTableIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetTableIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TargetTableIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetTableIdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TargetTableIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetTableIdDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. The same root-element rule as the
         * string form applies.
         */
        public static noNamespace.TargetTableIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TargetTableIdDocument.type, null );
        }
        
        public static noNamespace.TargetTableIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TargetTableIdDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. The root element found there must still be
         * targetTableId, or XmlException follows.
         */
        public static noNamespace.TargetTableIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetTableIdDocument.type, null );
        }
        
        public static noNamespace.TargetTableIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetTableIdDocument.type, options );
        }
        
        /**
         * Besides XmlException, this form can throw the XmlBeans XMLStreamException raised while
         * reading the stream.
         */
        public static noNamespace.TargetTableIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetTableIdDocument.type, null );
        }
        
        public static noNamespace.TargetTableIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TargetTableIdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetTableIdDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against the targetTableId
         * document type as they are read, without building a document. Problems are reported
         * during reading rather than by a later validate call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetTableIdDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the validator instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetTableIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
