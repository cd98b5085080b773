/*
 * Declares the schema types for a document holding one columns element and for that element. Each
 * type constant is resolved by handle from the type system found through the declaring interface's
 * class loader. Neither type declares accessors, so content is reached through XmlObject methods,
 * as ReadModel's elementsOf does.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "columns" element.
 */
public interface ColumnsDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("columnsc544doctype");
    
    /**
     * The "columns" element.
     */
    public static interface Columns extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnsDocument.Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("columns0e5delemtype");
    }
}
