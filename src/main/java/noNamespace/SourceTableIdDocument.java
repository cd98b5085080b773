/*
 * Declares the schema types for a document holding one sourceTableId element and for that element.
 * Both constants resolve their handles in one type system loaded through the declaring interface's
 * class loader. No accessors are declared, so the element's text or children are reached through
 * XmlObject methods such as a cursor.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "sourceTableId" element.
 */
public interface SourceTableIdDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceTableIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("sourcetableidb915doctype");
    
    /**
     * The "sourceTableId" element.
     */
    public static interface SourceTableId extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceTableIdDocument.SourceTableId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("sourcetableid6c7felemtype");
    }
}
