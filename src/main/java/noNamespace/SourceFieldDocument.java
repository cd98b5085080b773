/*
 * Declares the schema types for a document rooted at one sourceField element and for that element.
 * The element exposes its type attribute two ways: as a String through getType and setType, or as
 * an XmlNMTOKEN through xgetType and xsetType. The document type adds get, set and addNew for the
 * root. Both type constants come from the same type system, looked up through the declaring
 * interface's class loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "sourceField" element.
 */
public interface SourceFieldDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("sourcefield4386doctype");
    
    /**
     * The "sourceField" element; its value is its text.
     */
    public static interface SourceField extends XmlObject
    {
        /**
         * Looked up through the nested interface's own class loader, giving the element type
         * rather than the document type held by SourceFieldDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceFieldDocument.SourceField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("sourcefieldaa61elemtype");
        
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
     * Gets the "sourceField" element
     */
    SourceFieldDocument.SourceField getSourceField();
    
    /**
     * Sets the "sourceField" element
     */
    void setSourceField(SourceFieldDocument.SourceField sourceField);
    
    /**
     * Appends and returns a new empty "sourceField" element
     */
    SourceFieldDocument.SourceField addNewSourceField();
}
