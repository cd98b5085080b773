/*
 * Declares the schema types for a document holding one connections element and for that element.
 * Each constant resolves its handle in the type system loaded through the declaring interface's
 * class loader. Since no accessors are declared, callers work with the content only through the
 * inherited XmlObject methods.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "connections" element.
 */
public interface ConnectionsDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("connections7f3cdoctype");
    
    /**
     * The "connections" element.
     */
    public static interface Connections extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionsDocument.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("connections6b4delemtype");
    }
}
