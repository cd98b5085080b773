package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: transferMode
 * Namespace: 
 * Java type: noNamespace.TransferModeDocument
 */
public interface TransferModeDocument extends XmlObject
{
    /**
     * A document language specific reference to the XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("transfermode9327doctype");
    
    /**
     * Gets the "transferMode" element
     */
    noNamespace.TransferModeDocument.TransferMode getTransferMode();
    
    /**
     * Sets the "transferMode" element
     */
    void setTransferMode(noNamespace.TransferModeDocument.TransferMode transferMode);
    
    /**
     * Appends and returns a new empty "transferMode" element
     */
    noNamespace.TransferModeDocument.TransferMode addNewTransferMode();
    
    /**
     * An XML transferMode(@).
     *
     * This is a complex type.
     */
    public interface TransferMode extends XmlObject
    {
        /**
         * A document language specific reference to the XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransferMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("transfermode112delemtype");
        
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
             * Creates a standalone transferMode element value with no enclosing document. This
             * factory cannot parse, so to read one from XML, parse the outer document and call
             * getTransferMode.
             */
            public static noNamespace.TransferModeDocument.TransferMode newInstance() {
              return (noNamespace.TransferModeDocument.TransferMode) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransferModeDocument.TransferMode.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader. The
             * no-argument form passes null, which means library defaults.
             */
            public static noNamespace.TransferModeDocument.TransferMode newInstance(XmlOptions options) {
              return (noNamespace.TransferModeDocument.TransferMode) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransferModeDocument.TransferMode.type, options );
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
         * Creates an empty transferMode document with no root element yet. Call addNewTransferMode
         * or setTransferMode before expecting getTransferMode to find an element.
         */
        public static noNamespace.TransferModeDocument newInstance() {
          // The schema type is passed explicitly, so the result is a transferMode document
          // regardless of the calling thread's context class loader, and the cast holds.
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransferModeDocument.type, null );
        }
        
        public static noNamespace.TransferModeDocument newInstance(XmlOptions options) {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransferModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransferModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type requires the root element to be transferMode in no
          // namespace, and any other root is reported as XmlException. The content is not checked
          // against the schema here; call validate on the result for that.
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransferModeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransferModeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransferModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransferModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, while malformed
          // or mismatched XML surfaces as XmlException.
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransferModeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransferModeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransferModeDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched and then parsed, so both IOException from fetching
         * and XmlException from parsing can occur.
         */
        public static noNamespace.TransferModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransferModeDocument.type, null );
        }
        
        public static noNamespace.TransferModeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransferModeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TransferModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the byte stream, taking the encoding from the XML declaration
          // or byte order mark.
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransferModeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TransferModeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransferModeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TransferModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransferModeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TransferModeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransferModeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. The same root-element rule as the
         * string form applies.
         */
        public static noNamespace.TransferModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransferModeDocument.type, null );
        }
        
        public static noNamespace.TransferModeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransferModeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. The root element found there must still be
         * transferMode, or XmlException follows.
         */
        public static noNamespace.TransferModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransferModeDocument.type, null );
        }
        
        public static noNamespace.TransferModeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransferModeDocument.type, options );
        }
        
        /**
         * Besides XmlException, this form can throw the XmlBeans XMLStreamException raised while
         * reading the stream.
         */
        public static noNamespace.TransferModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransferModeDocument.type, null );
        }
        
        public static noNamespace.TransferModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransferModeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransferModeDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against the transferMode
         * document type as they are read, without building a document. Problems are reported
         * during reading rather than by a later validate call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransferModeDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the validator instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransferModeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
