/*
 * Binds a schema-typed XML document whose root is a single FirstDataRow element to Java, using the
 * XmlBeans runtime. The outer interface wraps the document and reaches its root child through get,
 * set and addNew; the nested FirstDataRow interface exposes only the NMTOKEN "type" attribute, as
 * a String or as an XmlNMTOKEN. The same FirstDataRow type is used for the optional child that
 * ElementDocument.Element reads and writes. Every Factory method asks the context type loader for
 * the schema type held in the matching static field, so both fields must resolve before any
 * instance is built or parsed.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FirstDataRow element.
 *
 * This is a complex type.
 */
public interface FirstDataRowDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle; every
     * Factory call below passes this value to the loader, so a failed lookup here breaks all of
     * them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FirstDataRowDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07"
            ).resolveHandle("firstdatarowb3f9doctype");
    
    /**
     * Gets the "FirstDataRow" element
     */
    noNamespace.FirstDataRowDocument.FirstDataRow getFirstDataRow();
    
    /**
     * Sets the "FirstDataRow" element
     */
    void setFirstDataRow(noNamespace.FirstDataRowDocument.FirstDataRow firstDataRow);
    
    /**
     * Appends and returns a new empty "FirstDataRow" element
     */
    noNamespace.FirstDataRowDocument.FirstDataRow addNewFirstDataRow();
    
    /**
     * An XML FirstDataRow.
     *
     * This is a complex type.
     */
    public interface FirstDataRow extends XmlObject
    {
        /**
         * Resolved the same way as the document's type but with the element-type handle, so this
         * SchemaType describes the bare FirstDataRow content rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FirstDataRow.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07"
                ).resolveHandle("firstdatarow12edelemtype");
        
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
             * Builds an empty, detached FirstDataRow through the thread's context type loader;
             * null options means the loader's defaults are used.
             */
            public static noNamespace.FirstDataRowDocument.FirstDataRow newInstance() {
              return (noNamespace.FirstDataRowDocument.FirstDataRow) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FirstDataRowDocument.FirstDataRow.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the type loader.
             */
            public static noNamespace.FirstDataRowDocument.FirstDataRow newInstance(XmlOptions options) {
              return (noNamespace.FirstDataRowDocument.FirstDataRow) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FirstDataRowDocument.FirstDataRow.type, options );
            }
            
            /**
             * Only static methods live here, so the private constructor keeps anyone from
             * instantiating the holder.
             */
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
         * Creates an empty document of the document type, with no root element yet; call
         * addNewFirstDataRow or setFirstDataRow to fill it.
         */
        public static noNamespace.FirstDataRowDocument newInstance() {
          return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FirstDataRowDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static noNamespace.FirstDataRowDocument newInstance(XmlOptions options) {
          return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FirstDataRowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FirstDataRowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds the result to the document type; malformed or
            // non-matching input raises XmlException instead of returning null.
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FirstDataRowDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the options are handed to the loader's
         * parse call.
         */
        public static noNamespace.FirstDataRowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FirstDataRowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FirstDataRowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and binds it to the document type; read failures surface as
            // IOException and XML problems as XmlException.
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FirstDataRowDocument.type, null );
        }
        
        public static noNamespace.FirstDataRowDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FirstDataRowDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a network or access failure shows
         * up as IOException.
         */
        public static noNamespace.FirstDataRowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FirstDataRowDocument.type, null );
        }
        
        /**
         * Like the URL parse above, with the caller's options applied to parsing.
         */
        public static noNamespace.FirstDataRowDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FirstDataRowDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FirstDataRowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as the XML source; the stream stays owned by the caller, who
            // should close it.
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FirstDataRowDocument.type, null );
        }
        
        /**
         * Like the stream parse above, with options forwarded to the loader.
         */
        public static noNamespace.FirstDataRowDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FirstDataRowDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FirstDataRowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the Reader's own decoding is used for the
            // text.
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FirstDataRowDocument.type, null );
        }
        
        /**
         * Like the Reader parse above, with options forwarded to the loader.
         */
        public static noNamespace.FirstDataRowDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FirstDataRowDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FirstDataRowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the StAX reader, which is read from its
            // current position onwards.
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FirstDataRowDocument.type, null );
        }
        
        /**
         * Like the StAX parse above, with options forwarded to the loader.
         */
        public static noNamespace.FirstDataRowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FirstDataRowDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FirstDataRowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as the document, so XML already held in a DOM tree needs
            // no reparsing from text.
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FirstDataRowDocument.type, null );
        }
        
        /**
         * Like the DOM parse above, with options forwarded to the loader.
         */
        public static noNamespace.FirstDataRowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FirstDataRowDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with that library's
         * XMLStreamException.
         */
        public static noNamespace.FirstDataRowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FirstDataRowDocument.type, null );
        }
        
        /**
         * Like the XMLInputStream parse above, with options forwarded to the loader.
         */
        public static noNamespace.FirstDataRowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FirstDataRowDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FirstDataRowDocument.type, options );
        }
        
        /**
         * Returns no bound object; it wraps the given stream so that reading through the result
         * validates the events against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FirstDataRowDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FirstDataRowDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so the private constructor blocks any instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
