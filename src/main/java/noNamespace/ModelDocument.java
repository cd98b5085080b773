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
 * An XML document containing a single "model" element.
 */
public interface ModelDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. This interface's class loader finds
     * the schema type system by name, and the handle selects the document type. The Class is
     * cached in ModelDocumentClassLookup. If the class cannot be loaded, the initializer fails
     * with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ModelDocumentClassLookup.modelDocumentClass == null
            ? ( ModelDocumentClassLookup.modelDocumentClass = ModelDocumentClassLookup.classForName( "noNamespace.ModelDocument" ) )
            : ModelDocumentClassLookup.modelDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07" ).resolveHandle( "model5650doctype" );
    
    /**
     * Gets the "model" element
     */
    Model getModel();
    
    /**
     * Sets the "model" element
     */
    void setModel( Model model );
    
    /**
     * Appends and returns a new empty "model" element
     */
    Model addNewModel();
    
    /**
     * The "model" element.
     */
    interface Model extends XmlObject
    {
        /**
         * Same lookup for the element type, using the binary name with '$' that Class.forName
         * requires for a nested interface. It names the same type system as the Length and Name
         * types, so all of them must be visible to one class loader. Its children are typed by
         * their own document interfaces, such as IdDocument.Id and NameDocument.Name. Its "type"
         * is a free NMTOKEN string, unlike the enumerated attribute on LengthDocument.Length.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ModelDocumentClassLookup.modelClass == null
                ? ( ModelDocumentClassLookup.modelClass = ModelDocumentClassLookup.classForName( "noNamespace.ModelDocument$Model" ) )
                : ModelDocumentClassLookup.modelClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07" ).resolveHandle( "model26f5elemtype" );
        
        /**
         * Gets the "id" element
         */
        IdDocument.Id getId();
        
        /**
         * Sets the "id" element
         */
        void setId( IdDocument.Id id );
        
        /**
         * Appends and returns a new empty "id" element
         */
        IdDocument.Id addNewId();
        
        /**
         * Gets the "recordSourceModels" element
         */
        RecordSourceModelsDocument.RecordSourceModels getRecordSourceModels();
        
        /**
         * Sets the "recordSourceModels" element
         */
        void setRecordSourceModels( RecordSourceModelsDocument.RecordSourceModels recordSourceModels );
        
        /**
         * Appends and returns a new empty "recordSourceModels" element
         */
        RecordSourceModelsDocument.RecordSourceModels addNewRecordSourceModels();
        
        /**
         * Gets the "name" element
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "name" element
         */
        void setName( NameDocument.Name name );
        
        /**
         * Appends and returns a new empty "name" element
         */
        NameDocument.Name addNewName();
        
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
             * Model has no parse methods of its own; read a ModelDocument and call getModel. A new
             * instance has no id, recordSourceModels or name until the addNew methods add them.
             */
            public static noNamespace.ModelDocument.Model newInstance()
                { return (noNamespace.ModelDocument.Model)XmlBeans.getContextTypeLoader().newInstance( noNamespace.ModelDocument.Model.type, null ); }
            
            /**
             * Same as above, with options applied to the new instance.
             */
            public static noNamespace.ModelDocument.Model newInstance( final XmlOptions options )
                { return (noNamespace.ModelDocument.Model)XmlBeans.getContextTypeLoader().newInstance( noNamespace.ModelDocument.Model.type, options ); }
            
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
         * The new document holds no model element yet; call addNewModel before relying on
         * getModel.
         */
        public static noNamespace.ModelDocument newInstance()
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().newInstance( ModelDocument.type, null ); }
        
        /**
         * Every factory method here goes through the thread's context type loader, so the schema
         * types must be visible to that loader.
         */
        public static noNamespace.ModelDocument newInstance( final XmlOptions options )
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().newInstance( ModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ModelDocument parse( final String xmlAsString )
            throws XmlException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ModelDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ModelDocument parse( final File file )
            throws XmlException, IOException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( file, ModelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ModelDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( file, ModelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ModelDocument parse( final URL u )
            throws XmlException, IOException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( u, ModelDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ModelDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( u, ModelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ModelDocument parse( final InputStream is )
            throws XmlException, IOException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( is, ModelDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ModelDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( is, ModelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ModelDocument parse( final Reader r )
            throws XmlException, IOException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( r, ModelDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ModelDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( r, ModelDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ModelDocument parse( final XMLStreamReader sr )
            throws XmlException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( sr, ModelDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ModelDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( sr, ModelDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ModelDocument parse( final Node node )
            throws XmlException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( node, ModelDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ModelDocument parse( final Node node, final XmlOptions options )
            throws XmlException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( node, ModelDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ModelDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( xis, ModelDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ModelDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            { return (noNamespace.ModelDocument)XmlBeans.getContextTypeLoader().parse( xis, ModelDocument.type, options ); }
        
        /** @param xis the stream to wrap in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelDocument.type, null ); }
        
        /** @param xis the stream to wrap in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelDocument.type, options ); }
        
        
        private Factory()
            { } // No instance of this class allowed
    }
}
