/*
 * Maps a record-source-models XML document onto typed Java objects via XmlBeans: the root element
 * holds data, increment and size child elements, each bound to the element type from its own
 * document interface, plus a type attribute kept as an NMTOKEN. Each child has a getter, a setter
 * and an addNew method that appends an empty element for the caller to fill, while the attribute
 * can be handled as a plain String or as an XmlNMTOKEN. Both schema types come from one compiled
 * type system located through a class loader cached in RecordSourceModelsDocumentClasses. The two
 * Factory classes are the entry points, creating empty instances or parsing existing XML into this
 * document type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**  A document containing one record-source-models(@noNamespace) element.	This is a complex type. */
 public interface RecordSourceModelsDocument extends XmlObject
{
    /**
     * Initialised with the interface: loadClass runs only while the cached class field is still
     * null, the loaded class's own loader tells XmlBeans where the compiled type system lives, and
     * the handle selects the document type; a ClassNotFoundException therefore fails interface
     * initialization as a NoClassDefFoundError.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((RecordSourceModelsDocumentClasses.recordSourceModelsDocumentClass == null ? (RecordSourceModelsDocumentClasses.recordSourceModelsDocumentClass = RecordSourceModelsDocumentClasses.loadClass("noNamespace.RecordSourceModelsDocument")) : RecordSourceModelsDocumentClasses.recordSourceModelsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("recordsourcemodels098fdoctype");
    
    /**  Gets the &quot;record-source-models&quot; element */
     RecordSourceModelsDocument.RecordSourceModels getRecordSourceModels();
    
    /**
     * Sets the &quot;record-source-models&quot; element
     */
     void setRecordSourceModels(RecordSourceModelsDocument.RecordSourceModels recordSourceModels);
    
    /**
     * Appends and returns a new empty &quot;record-source-models&quot; element
     */
     RecordSourceModelsDocument.RecordSourceModels addNewRecordSourceModels();
    
    /** An XML record-source-models(@noNamespace).	This is a complex type. */
     interface RecordSourceModels extends XmlObject
    {
        /**
         * Element type of the root, resolved from the same type system as the document type but
         * through the nested interface's binary name with a dollar sign, which Class.forName needs
         * for nested types.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((RecordSourceModelsDocumentClasses.recordSourceModelsClass == null ? (RecordSourceModelsDocumentClasses.recordSourceModelsClass = RecordSourceModelsDocumentClasses.loadClass("noNamespace.RecordSourceModelsDocument$RecordSourceModels")) : RecordSourceModelsDocumentClasses.recordSourceModelsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("recordsourcemodelsa4edelemtype");
        
        /**  Gets the &quot;data&quot; element */
         DataDocument.Data getData();
        
        /**
         * Sets the &quot;data&quot; element
         */
         void setData(DataDocument.Data data);
        
        /**
         * Appends and returns a new empty &quot;data&quot; element
         */
         DataDocument.Data addNewData();
        
        /**  Gets the &quot;increment&quot; element */
         IncrementDocument.Increment getIncrement();
        
        /**
         * Sets the &quot;increment&quot; element
         */
         void setIncrement(IncrementDocument.Increment increment);
        
        /**
         * Appends and returns a new empty &quot;increment&quot; element
         */
         IncrementDocument.Increment addNewIncrement();
        
        /**  Gets the &quot;size&quot; element */
         SizeDocument.Size getSize();
        
        /**
         * Sets the &quot;size&quot; element
         */
         void setSize(SizeDocument.Size size);
        
        /**
         * Appends and returns a new empty &quot;size&quot; element
         */
         SizeDocument.Size addNewSize();
        
        /**  Gets the &quot;type&quot; attribute */
         java.lang.String getType();
        
        /**
         * Gets (as xml) the &quot;type&quot; attribute
         */
         org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * Sets the &quot;type&quot; attribute
         */
         void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the &quot;type&quot; attribute
         */
         void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
        
        
        /**
         * Value factory for the RecordSourceModels type.
         */
         final class Factory
        {
            /**
             * Returns a fresh, empty RecordSourceModels outside any document, which can then be
             * passed to setRecordSourceModels.
             */
            public static RecordSourceModelsDocument.RecordSourceModels newInstance() { return (RecordSourceModelsDocument.RecordSourceModels) XmlBeans.getContextTypeLoader().newInstance( RecordSourceModelsDocument.RecordSourceModels.type, null ); }
            
            /**
             * With options; a null argument is exactly what the no-argument form passes.
             */
            public static RecordSourceModelsDocument.RecordSourceModels newInstance( final XmlOptions options ) { return (RecordSourceModelsDocument.RecordSourceModels) XmlBeans.getContextTypeLoader().newInstance( RecordSourceModelsDocument.RecordSourceModels.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * DocumentFactory for the RecordSourceModelsDocument type.
     */
     final class Factory
    {
        /**
         * Starts an empty document; addNewRecordSourceModels on the result then creates the root
         * element to fill in.
         */
        public static RecordSourceModelsDocument newInstance() { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().newInstance( RecordSourceModelsDocument.type, null ); }    
        
        /**
         * Same as above, with caller-supplied options handed straight to the context type loader.
         */
        public static RecordSourceModelsDocument newInstance( final XmlOptions options ) { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().newInstance( RecordSourceModelsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecordSourceModelsDocument parse( final java.lang.String xmlAsString ) throws XmlException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordSourceModelsDocument.type, null ); }
        
        /**
         * Treats the string as XML text, not as a path or URL; parse errors surface as
         * XmlException.
         */
        public static RecordSourceModelsDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordSourceModelsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecordSourceModelsDocument parse( final File file ) throws XmlException, IOException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( file, RecordSourceModelsDocument.type, null ); }
        
        /**
         * File form with options; I/O problems come as IOException, separate from XmlException for
         * content problems.
         */
        public static RecordSourceModelsDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( file, RecordSourceModelsDocument.type, options ); }
        
        /**
         * Loads and parses the resource at the URL using default options.
         */
        public static RecordSourceModelsDocument parse( final URL u ) throws XmlException, IOException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( u, RecordSourceModelsDocument.type, null ); }
        
        /**
         * URL form forwarding the given options.
         */
        public static RecordSourceModelsDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( u, RecordSourceModelsDocument.type, options ); }
        
        /**
         * Parses raw bytes, so decoding characters is left to the parser.
         */
        public static RecordSourceModelsDocument parse( final InputStream is ) throws XmlException, IOException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( is, RecordSourceModelsDocument.type, null ); }
        
        /**
         * Byte-stream form forwarding the given options.
         */
        public static RecordSourceModelsDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( is, RecordSourceModelsDocument.type, options ); }        
        
        /** @param r the reader from which to load an xml document */
        public static RecordSourceModelsDocument parse(Reader r) throws XmlException, IOException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( r, RecordSourceModelsDocument.type, null ); }
        
        /**
         * Takes already decoded characters; options are passed on unchanged.
         */
        public static RecordSourceModelsDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( r, RecordSourceModelsDocument.type, options ); }
        
        /** @param sr the XMLStream from which to load an xml document */
        public static RecordSourceModelsDocument parse( final XMLStreamReader sr ) throws XmlException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordSourceModelsDocument.type, null ); }
        
        /**
         * StAX source with options; like the DOM and XmlBeans stream forms it declares no
         * IOException.
         */
        public static RecordSourceModelsDocument parse( final XMLStreamReader sr, final XmlOptions options )  throws XmlException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordSourceModelsDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static RecordSourceModelsDocument parse( final Node node ) throws XmlException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( node, RecordSourceModelsDocument.type, null ); }
        
        /**
         * Builds the document from a DOM node instead of serialized text, forwarding the options.
         */
        public static RecordSourceModelsDocument parse( final Node node, final XmlOptions options ) throws XmlException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( node, RecordSourceModelsDocument.type, options ); }
        
        /**
         * Source is the XmlBeans XMLInputStream type, hence the extra XMLStreamException.
         */
        public static RecordSourceModelsDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordSourceModelsDocument.type, null ); }
        
        /**
         * Same source with options forwarded.
         */
        public static RecordSourceModelsDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return (RecordSourceModelsDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordSourceModelsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are checked
         * against the record-source-models document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordSourceModelsDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordSourceModelsDocument.type, options ); }
        
        /**
         * Private constructor plus final class leave the outer Factory as a holder of the static
         * methods above only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
