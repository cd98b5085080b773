package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a single "name" element.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. This interface's class loader finds
     * the schema type system by name, and the handle selects the document type. The Class is
     * cached in NameDocumentClassLookup, and a class that cannot be loaded makes initialization
     * fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( NameDocumentClassLookup.nameDocumentClass == null
            ? ( NameDocumentClassLookup.nameDocumentClass = NameDocumentClassLookup.classForName( "noNamespace.NameDocument" ) )
            : NameDocumentClassLookup.nameDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07" ).resolveHandle( "name9e84doctype" );
    
    /**
     * Gets the "name" element
     */
    Name getName();
    
    /**
     * Sets the "name" element
     */
    void setName( Name name );
    
    /**
     * Appends and returns a new empty "name" element
     */
    Name addNewName();
    
    /**
     * The "name" element.
     */
    interface Name extends XmlObject
    {
        /**
         * Same lookup for the element type, with the '$' binary name Class.forName needs for a
         * nested interface. It shares one type system with the Length and Model types. Its "type"
         * is a free NMTOKEN string, not limited to a fixed set of values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( NameDocumentClassLookup.nameClass == null
                ? ( NameDocumentClassLookup.nameClass = NameDocumentClassLookup.classForName( "noNamespace.NameDocument$Name" ) )
                : NameDocumentClassLookup.nameClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07" ).resolveHandle( "name858delemtype" );
        
        /**
         * Gets the "type" value
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" value
         */
        XmlNMTOKEN xgetType();
        
        /**
         * Sets the "type" value
         */
        void setType( String type );
        
        /**
         * Sets (as xml) the "type" value
         */
        void xsetType( XmlNMTOKEN type );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Name has no parse methods of its own; read a NameDocument and call getName.
             */
            public static noNamespace.NameDocument.Name newInstance()
                { return (noNamespace.NameDocument.Name)XmlBeans.getContextTypeLoader().newInstance( noNamespace.NameDocument.Name.type, null ); }
            
            /**
             * Same as above, with options applied to the new instance.
             */
            public static noNamespace.NameDocument.Name newInstance( final XmlOptions options )
                { return (noNamespace.NameDocument.Name)XmlBeans.getContextTypeLoader().newInstance( noNamespace.NameDocument.Name.type, options ); }
            
            /**
             * Static methods only; never instantiated.
             */
            private Factory()
                { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no name element yet; call addNewName before relying on getName.
         */
        public static noNamespace.NameDocument newInstance()
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, null ); }
        
        /**
         * Every factory method here goes through the thread's context type loader, so the schema
         * types must be visible to that loader.
         */
        public static noNamespace.NameDocument newInstance( final XmlOptions options )
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NameDocument parse( final String xmlAsString )
            throws XmlException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NameDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NameDocument parse( final File file )
            throws XmlException, IOException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NameDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NameDocument parse( final URL u )
            throws XmlException, IOException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NameDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NameDocument parse( final InputStream is )
            throws XmlException, IOException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NameDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NameDocument parse( final Reader r )
            throws XmlException, IOException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NameDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NameDocument parse( final XMLStreamReader sr )
            throws XmlException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NameDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NameDocument parse( final Node node )
            throws XmlException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NameDocument parse( final Node node, final XmlOptions options )
            throws XmlException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.NameDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.NameDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            { return (noNamespace.NameDocument)XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, options ); }
        
        /** @param xis the stream to wrap in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, null ); }
        
        /** @param xis the stream to wrap in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, options ); }
        
        
        private Factory()
            { } // No instance of this class allowed
    }
}
