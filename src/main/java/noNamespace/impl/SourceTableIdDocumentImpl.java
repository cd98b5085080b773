/*
 * Implements the sourceTableId document and element types on XmlComplexContentImpl and declares no
 * accessors. The SchemaType given to each constructor is handed to the superclass as the
 * instance's type. Any content is reached through the inherited XmlObject methods, such as
 * cursors.
 */
package noNamespace.impl;

import noNamespace.SourceTableIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around one unqualified "sourceTableId" element.
 */
public class SourceTableIdDocumentImpl extends XmlComplexContentImpl implements SourceTableIdDocument {
   private static final long serialVersionUID = 1L;

   public SourceTableIdDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * An XML sourceTableId(@).
    */
   public static class SourceTableIdImpl extends XmlComplexContentImpl implements SourceTableIdDocument.SourceTableId {
      private static final long serialVersionUID = 1L;

      public SourceTableIdImpl(final SchemaType sType) {
         super(sType);
      }
   }
}
