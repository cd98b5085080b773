package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a single "length" element.
 */
public interface LengthDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. This interface's class loader finds
     * the schema type system by the given name, and the handle picks this document type out of it.
     * The Class is cached in LengthDocumentClassLookup so later lookups reuse it. If the class
     * cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( LengthDocumentClassLookup.lengthDocumentClass == null
            ? ( LengthDocumentClassLookup.lengthDocumentClass = LengthDocumentClassLookup.classForName( "noNamespace.LengthDocument" ) )
            : LengthDocumentClassLookup.lengthDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07" ).resolveHandle( "length449fdoctype" );
    
    /**
     * Gets the "length" element
     */
    Length getLength();
    
    /**
     * Sets the "length" element
     */
    void setLength( Length length );
    
    /**
     * Appends and returns a new empty "length" element
     */
    Length addNewLength();
    
    /**
     * The "length" element.
     */
    interface Length extends XmlObject
    {
        /**
         * Same lookup as LengthDocument.type, here for the element's own type. The nested
         * interface is named with '$' because Class.forName takes binary names, and a dot would
         * not find it. All three types here name the same type system, so they must be visible to
         * the same class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( LengthDocumentClassLookup.lengthClass == null
                ? ( LengthDocumentClassLookup.lengthClass = LengthDocumentClassLookup.classForName( "noNamespace.LengthDocument$Length" ) )
                : LengthDocumentClassLookup.lengthClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07" ).resolveHandle( "length456delemtype" );
        
        /**
         * Gets the "type" attribute
         */
        Length.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        Length.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( Length.Type.Enum type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( Length.Type type );
        
        /**
         * The "type" attribute, an NMTOKEN limited to the values of {@link Enum}.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Type of the "type" attribute, resolved the same way with its own cached Class.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( LengthDocumentClassLookup.lengthTypeClass == null
                    ? ( LengthDocumentClassLookup.lengthTypeClass = LengthDocumentClassLookup.classForName( "noNamespace.LengthDocument$Length$Type" ) )
                    : LengthDocumentClassLookup.lengthTypeClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07" ).resolveHandle( "type8c47attrtype" );
            
            /**
             * Returns the attribute's current value as one of the Enum constants below.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum constant such as INT or STRING.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * These come from the table rather than being constructed, so they are the same
             * instances that forString and forInt return, and == comparisons work.
             */
            static final Enum INT = Enum.forString( "int" );
            static final Enum STRING = Enum.forString( "string" );
            
            /**
             * Copies of Enum's int codes, so callers can switch on intValue() without naming Enum.
             * They take their values from Enum, so the two cannot drift apart.
             */
            static final int INT_INT = Enum.INT_INT;
            static final int INT_STRING = Enum.INT_STRING;
            
            /**
             * Enumeration value class for noNamespace.LengthDocument$Length$Type.
             * These enum values can be used as follows:
             * <pre>
             * type.enumValue()
             * if ( type.enumValue() == Type.INT )
             * </pre>
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so the two table entries are the only instances; identity comparison
                 * depends on that.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Each code must be unique and match the entry built with it in the table, because
                 * forInt looks values up by code. For example, forInt(1) gives "int" and forInt(2)
                 * gives "string".
                 */
                static final int INT_INT = 1;
                static final int INT_STRING = 2;
                
                /**
                 * Holds the single instance of each value. Both forString and forInt look up here,
                 * so a new value needs a new entry with its own code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "int", INT_INT ),
                        new Enum( "string", INT_STRING ),
                    }
                );
                /**
                 * Fixed so the serialized form stays readable while the fields stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh object. Swapping it for the table instance with
                 * the same code keeps == comparisons valid after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Type from a plain value, such as the string "int". Conversion and
                 * checking are left to the schema type.
                 */
                public static Type newValue( final Object v )
                    { return (Type)Type.type.newValue( v ); }
                
                /**
                 * Uses the thread's context type loader with default options.
                 */
                public static Type newInstance()
                    { return (Type)XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                
                public static Type newInstance( final XmlOptions options )
                    { return (Type)XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                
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
             * Length has no parse methods of its own. Documents are read through
             * LengthDocument.Factory, and the element is reached with getLength.
             */
            public static noNamespace.LengthDocument.Length newInstance()
                { return (noNamespace.LengthDocument.Length)XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthDocument.Length.type, null ); }
            
            /**
             * Same as above, with options applied to the new instance.
             */
            public static noNamespace.LengthDocument.Length newInstance( final XmlOptions options )
                { return (noNamespace.LengthDocument.Length)XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthDocument.Length.type, options ); }
            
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
         * The new document holds no length element yet; call addNewLength before relying on
         * getLength.
         */
        public static noNamespace.LengthDocument newInstance()
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().newInstance( LengthDocument.type, null ); }
        
        /**
         * Every factory method here goes through the thread's context type loader, so the schema
         * types must be visible to that loader.
         */
        public static noNamespace.LengthDocument newInstance( final XmlOptions options )
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().newInstance( LengthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LengthDocument parse( final String xmlAsString )
            throws XmlException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LengthDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LengthDocument parse( final File file )
            throws XmlException, IOException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( file, LengthDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LengthDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( file, LengthDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LengthDocument parse( final URL u )
            throws XmlException, IOException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( u, LengthDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LengthDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( u, LengthDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LengthDocument parse( final InputStream is )
            throws XmlException, IOException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( is, LengthDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LengthDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( is, LengthDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LengthDocument parse( final Reader r )
            throws XmlException, IOException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( r, LengthDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LengthDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( r, LengthDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.LengthDocument parse( final XMLStreamReader sr )
            throws XmlException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( sr, LengthDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.LengthDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( sr, LengthDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.LengthDocument parse( final Node node )
            throws XmlException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( node, LengthDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.LengthDocument parse( final Node node, final XmlOptions options )
            throws XmlException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( node, LengthDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.LengthDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( xis, LengthDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.LengthDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            { return (noNamespace.LengthDocument)XmlBeans.getContextTypeLoader().parse( xis, LengthDocument.type, options ); }
        
        /** @param xis the stream to wrap in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthDocument.type, null ); }
        
        /** @param xis the stream to wrap in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthDocument.type, options ); }
        
        
        private Factory()
            { } // No instance of this class allowed
    }
}
