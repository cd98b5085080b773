/*
 * Binds a provider-type XML document to typed Java access through XmlBeans; its single root
 * element carries one type attribute, read or written either as a String or as an XmlNMTOKEN. The
 * two static type fields resolve schema types from a compiled type system located through the
 * class loader of the interface itself, cached in ProviderTypeDocumentClasses. The outer Factory
 * creates or parses whole documents and the nested Factory creates bare ProviderType values, each
 * passing the matching type and optional XmlOptions to the context type loader and casting the
 * result.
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

/**  A document containing one provider-type(@noNamespace) element.	This is a complex type. */
 public interface ProviderTypeDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: loadClass runs only if the cached field is
     * still null, the loaded class's loader locates the named type system, and resolveHandle picks
     * the document type out of it; a failed class load makes the interface's initialization fail.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ProviderTypeDocumentClasses.providerTypeDocumentClass == null ? (ProviderTypeDocumentClasses.providerTypeDocumentClass = ProviderTypeDocumentClasses.loadClass("noNamespace.ProviderTypeDocument")) : ProviderTypeDocumentClasses.providerTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("providertypec3c4doctype");
    
    /**  Gets the &quot;provider-type&quot; element */
     ProviderTypeDocument.ProviderType getProviderType();
    
    /**
     * Sets the &quot;provider-type&quot; element
     */
     void setProviderType(ProviderTypeDocument.ProviderType providerType);
    
    /**
     * Appends and returns a new empty &quot;provider-type&quot; element
     */
     ProviderTypeDocument.ProviderType addNewProviderType();
    
    /** An XML provider-type(@noNamespace).	This is a complex type. */
     interface ProviderType extends XmlObject
    {
        /**
         * Same lookup but for the element's own type, using the binary name with a dollar sign for
         * the nested interface, the form Class.forName expects; both types come from the same type
         * system.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ProviderTypeDocumentClasses.providerTypeClass == null ? (ProviderTypeDocumentClasses.providerTypeClass = ProviderTypeDocumentClasses.loadClass("noNamespace.ProviderTypeDocument$ProviderType")) : ProviderTypeDocumentClasses.providerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("providertype238delemtype");
        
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
         * Value factory for the ProviderType type.
         */
         final class Factory
        {
            /**
             * Builds an empty ProviderType with default options; the cast relies on the loader
             * creating an instance of the schema type passed in.
             */
            public static ProviderTypeDocument.ProviderType newInstance() { return (ProviderTypeDocument.ProviderType) XmlBeans.getContextTypeLoader().newInstance( ProviderTypeDocument.ProviderType.type, null ); }
            
            /**
             * Passing null here gives exactly the no-argument form.
             */
            public static ProviderTypeDocument.ProviderType newInstance( final XmlOptions options ) { return (ProviderTypeDocument.ProviderType) XmlBeans.getContextTypeLoader().newInstance( ProviderTypeDocument.ProviderType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * DocumentFactory for the ProviderTypeDocument type.
     */
     final class Factory
    {
        /**
         * Creates an empty provider-type document through the type loader of the current thread's
         * context class loader, so which compiled schema is found depends on that loader at call
         * time.
         */
        public static ProviderTypeDocument newInstance() { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderTypeDocument.type, null ); }    
        
        /**
         * Options are forwarded unchanged; null behaves like the overload above.
         */
        public static ProviderTypeDocument newInstance( final XmlOptions options ) { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProviderTypeDocument parse( final java.lang.String xmlAsString ) throws XmlException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderTypeDocument.type, null ); }
        
        /**
         * Parses the string as the XML text itself against the document type; malformed input is
         * reported as XmlException.
         */
        public static ProviderTypeDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProviderTypeDocument parse( final File file ) throws XmlException, IOException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderTypeDocument.type, null ); }
        
        /**
         * Besides XmlException for bad content, a failure opening or reading the file is thrown as
         * IOException.
         */
        public static ProviderTypeDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderTypeDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL with default options; access failures arrive
         * as IOException.
         */
        public static ProviderTypeDocument parse( final URL u ) throws XmlException, IOException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderTypeDocument.type, null ); }
        
        public static ProviderTypeDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderTypeDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the decoding of characters to the parser.
         */
        public static ProviderTypeDocument parse( final InputStream is ) throws XmlException, IOException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderTypeDocument.type, null ); }
        
        public static ProviderTypeDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderTypeDocument.type, options ); }        
        
        /** @param r the reader from which to load an xml document */
        public static ProviderTypeDocument parse(Reader r) throws XmlException, IOException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderTypeDocument.type, null ); }
        
        /**
         * Takes already decoded characters, so no byte encoding is involved; options are
         * forwarded.
         */
        public static ProviderTypeDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderTypeDocument.type, options ); }
        
        /** @param sr the XMLStream from which to load an xml document */
        public static ProviderTypeDocument parse( final XMLStreamReader sr ) throws XmlException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderTypeDocument.type, null ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, byte and
         * character stream forms it declares no IOException.
         */
        public static ProviderTypeDocument parse( final XMLStreamReader sr, final XmlOptions options )  throws XmlException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderTypeDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static ProviderTypeDocument parse( final Node node ) throws XmlException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderTypeDocument.type, null ); }
        
        /**
         * Loads from a DOM node with the given options; like the other DOM form it declares only
         * XmlException.
         */
        public static ProviderTypeDocument parse( final Node node, final XmlOptions options ) throws XmlException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderTypeDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream source adds its own XMLStreamException to the declared
         * exceptions.
         */
        public static ProviderTypeDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderTypeDocument.type, null ); }
        
        public static ProviderTypeDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return (ProviderTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderTypeDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream yielding the events of xis while checking them
         * against the document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderTypeDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderTypeDocument.type, options ); }
        
        /**
         * The outer Factory is final with only static members, so it is neither created nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
