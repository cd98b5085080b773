/*
 * Implements the connections document and element types on XmlComplexContentImpl with no accessors
 * of their own. Each constructor passes its SchemaType to the superclass, which fixes the
 * instance's type. Content is read and written only through inherited XmlObject methods.
 */
package noNamespace.impl;

import noNamespace.ConnectionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around one unqualified "connections" element.
 */
public class ConnectionsDocumentImpl extends XmlComplexContentImpl implements ConnectionsDocument {
   private static final long serialVersionUID = 1L;

   public ConnectionsDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * An XML connections(@).
    */
   public static class ConnectionsImpl extends XmlComplexContentImpl implements ConnectionsDocument.Connections {
      private static final long serialVersionUID = 1L;

      public ConnectionsImpl(final SchemaType sType) {
         super(sType);
      }
   }
}
