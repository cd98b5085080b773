/*
 * Implements the columns document and element types on XmlComplexContentImpl and adds no
 * accessors. The SchemaType handed to each constructor sets which type an instance is. All content
 * access goes through the inherited store and XmlObject methods.
 */
package noNamespace.impl;

import noNamespace.ColumnsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around one unqualified "columns" element.
 */
public class ColumnsDocumentImpl extends XmlComplexContentImpl implements ColumnsDocument {
   private static final long serialVersionUID = 1L;

   public ColumnsDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * An XML columns(@).
    */
   public static class ColumnsImpl extends XmlComplexContentImpl implements ColumnsDocument.Columns {
      private static final long serialVersionUID = 1L;

      public ColumnsImpl(final SchemaType sType) {
         super(sType);
      }
   }
}
