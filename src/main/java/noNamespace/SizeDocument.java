/*
 * Declares the schema types for a document rooted at one size element and for that element. The
 * element carries a type attribute that can be read or written as a plain String or as a typed
 * XmlNMTOKEN. The document side offers get, set and addNew for the root element. Each type
 * constant is resolved by handle from the type system reached through the declaring interface's
 * class loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "size" element.
 */
public interface SizeDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("size03fadoctype");
    
    /**
     * The "size" element; its value is its text.
     */
    public static interface Size extends XmlObject
    {
        /**
         * Resolved separately from SizeDocument.type, so the element's schema type and the
         * document's schema type are two distinct objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SizeDocument.Size.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("size94cdelemtype");
        
        /**
         * Gets the "type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
    }
    
    /**
     * Gets the "size" element
     */
    SizeDocument.Size getSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(SizeDocument.Size size);
    
    /**
     * Appends and returns a new empty "size" element
     */
    SizeDocument.Size addNewSize();
}
