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

/**  A document containing one pos(@noNamespace) element.	This is a complex type. */
 public interface PosDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system found through
     * this interface's own class loader. The Class is cached in PosDocumentClasses. If loading
     * fails, the Error escapes initialization, and every later use of PosDocument fails with
     * NoClassDefFoundError.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((PosDocumentClasses.posDocumentClass == null ? (PosDocumentClasses.posDocumentClass = PosDocumentClasses.loadClass("noNamespace.PosDocument")) : PosDocumentClasses.posDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("posab3bdoctype");
    
    /**  Gets the &quot;pos&quot; element */
     PosDocument.Pos getPos();
    
    /**
     * Sets the &quot;pos&quot; element
     */
     void setPos(PosDocument.Pos pos);
    
    /**
     * Appends and returns a new empty &quot;pos&quot; element
     */
     PosDocument.Pos addNewPos();
    
    /** An XML pos(@noNamespace).	This is a complex type. */
     interface Pos extends XmlObject
    {
        /**
         * Uses the same lookup as PosDocument.type, but goes through the nested class and its own
         * cache field. It resolves a separate handle in the same type system.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PosDocumentClasses.posClass == null ? (PosDocumentClasses.posClass = PosDocumentClasses.loadClass("noNamespace.PosDocument$Pos")) : PosDocumentClasses.posClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("pos8a0belemtype");
        
        /**  Gets the &quot;x&quot; element */
         XDocument.X getX();
        
        /**
         * Sets the &quot;x&quot; element
         */
         void setX(XDocument.X x);
        
        /**
         * Appends and returns a new empty &quot;x&quot; element
         */
         XDocument.X addNewX();
        
        /**  Gets the &quot;y&quot; element */
         YDocument.Y getY();
        
        /**
         * Sets the &quot;y&quot; element
         */
         void setY(YDocument.Y y);
        
        /**
         * Appends and returns a new empty &quot;y&quot; element
         */
         YDocument.Y addNewY();
        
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
         * Value factory for the Pos type.
         */
         final class Factory
        {
            /**
             * Creates a Pos on its own, outside any document. To build one inside an existing
             * PosDocument, call addNewPos on that document.
             */
            public static PosDocument.Pos newInstance() { return (PosDocument.Pos) XmlBeans.getContextTypeLoader().newInstance( PosDocument.Pos.type, null ); }
            
            /**
             * Null options, as in the overload above, means the library defaults.
             */
            public static PosDocument.Pos newInstance( final XmlOptions options ) { return (PosDocument.Pos) XmlBeans.getContextTypeLoader().newInstance( PosDocument.Pos.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * DocumentFactory for the PosDocument type.
     */
     final class Factory
    {
        /**
         * The new document has no pos element until addNewPos or setPos adds one.
         */
        public static PosDocument newInstance() { return (PosDocument) XmlBeans.getContextTypeLoader().newInstance( PosDocument.type, null ); }    
        
        /**
         * Objects come from the calling thread's context type loader, while type was resolved
         * through this interface's class loader.
         */
        public static PosDocument newInstance( final XmlOptions options ) { return (PosDocument) XmlBeans.getContextTypeLoader().newInstance( PosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PosDocument parse( final java.lang.String xmlAsString ) throws XmlException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosDocument.type, null ); }
        
        /**
         * Each parse overload passes PosDocument.type, and the cast depends on the loader
         * returning that type. Input that is not well-formed XML raises XmlException.
         */
        public static PosDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PosDocument parse( final File file ) throws XmlException, IOException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( file, PosDocument.type, null ); }
        
        public static PosDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( file, PosDocument.type, options ); }
        
        /**
         * Sources that must be opened or read, such as files, URLs and streams, can also raise
         * IOException.
         */
        public static PosDocument parse( final URL u ) throws XmlException, IOException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( u, PosDocument.type, null ); }
        
        public static PosDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( u, PosDocument.type, options ); }
        
        public static PosDocument parse( final InputStream is ) throws XmlException, IOException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( is, PosDocument.type, null ); }
        
        public static PosDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( is, PosDocument.type, options ); }        
        
        /** @param r the reader from which to load an xml document */
        public static PosDocument parse(Reader r) throws XmlException, IOException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( r, PosDocument.type, null ); }
        
        public static PosDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( r, PosDocument.type, options ); }
        
        /** @param sr the XMLStream from which to load an xml document */
        public static PosDocument parse( final XMLStreamReader sr ) throws XmlException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( sr, PosDocument.type, null ); }
        
        /**
         * The XMLStreamReader and Node overloads read input that is already parsed, so they
         * declare only XmlException.
         */
        public static PosDocument parse( final XMLStreamReader sr, final XmlOptions options )  throws XmlException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( sr, PosDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static PosDocument parse( final Node node ) throws XmlException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( node, PosDocument.type, null ); }
        
        public static PosDocument parse( final Node node, final XmlOptions options ) throws XmlException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( node, PosDocument.type, options ); }
        
        /**
         * XMLInputStream here is the library's own streaming API, not javax.xml.stream, and its
         * XMLStreamException can also escape.
         */
        public static PosDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( xis, PosDocument.type, null ); }
        
        public static PosDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return (PosDocument) XmlBeans.getContextTypeLoader().parse( xis, PosDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against PosDocument.type while they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
