/*
 * Backs the ColumnCountDocument interfaces with the XmlBeans store. The document class reads,
 * replaces or appends the unqualified columnCount child, and the nested ColumnCountImpl does the
 * same for that element's unqualified type attribute. Reads return null when nothing is present.
 * Set methods create the node first when it is absent, so afterwards it always exists. addNew
 * always appends another child without checking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnCountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around one unqualified "columnCount" element. Every accessor locks the store's monitor
 * and calls check_orphaned before it touches the store.
 */
public class ColumnCountDocumentImpl extends XmlComplexContentImpl implements ColumnCountDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Empty namespace URI, so only a columnCount with no namespace matches.
    */
   private static final QName COLUMNCOUNT$0 = new QName("", "columnCount");

   public ColumnCountDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   @Override
   public ColumnCountDocument.ColumnCount getColumnCount() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ColumnCountDocument.ColumnCount target = null;
         // Index 0 picks the first matching child; any further columnCount children are ignored by
         // this getter.
         target = (ColumnCountDocument.ColumnCount)this.get_store().find_element_user(COLUMNCOUNT$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public void setColumnCount(final ColumnCountDocument.ColumnCount columnCount) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ColumnCountDocument.ColumnCount target = null;
         target = (ColumnCountDocument.ColumnCount)this.get_store().find_element_user(COLUMNCOUNT$0, 0);
         if (target == null) {
            // Creating the child first means the set below always has a target; a document with no
            // columnCount gains exactly one.
            target = (ColumnCountDocument.ColumnCount)this.get_store().add_element_user(COLUMNCOUNT$0);
         }

         target.set(columnCount);
      }
   }

   @Override
   public ColumnCountDocument.ColumnCount addNewColumnCount() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ColumnCountDocument.ColumnCount target = null;
         // No lookup happens first: calling this twice leaves two columnCount children, and
         // getColumnCount still returns the first.
         target = (ColumnCountDocument.ColumnCount)this.get_store().add_element_user(COLUMNCOUNT$0);
         return target;
      }
   }

   public static class ColumnCountImpl extends XmlComplexContentImpl implements ColumnCountDocument.ColumnCount {
      private static final long serialVersionUID = 1L;
      private static final QName TYPE$0 = new QName("", "type");

      public ColumnCountImpl(final SchemaType sType) {
         super(sType);
      }

      @Override
      public String getType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            // A missing attribute gives null, not an empty string.
            return target == null ? null : target.getStringValue();
         }
      }

      @Override
      public XmlNMTOKEN xgetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the typed attribute node itself, or null when absent, with no conversion to
            // String.
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(TYPE$0);
            return target;
         }
      }

      @Override
      public void setType(final String type) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               // The attribute is added on the first set; later sets overwrite that one attribute
               // in place.
               target = (SimpleValue)this.get_store().add_attribute_user(TYPE$0);
            }

            target.setStringValue(type);
         }
      }

      @Override
      public void xsetType(final XmlNMTOKEN type) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               target = (XmlNMTOKEN)this.get_store().add_attribute_user(TYPE$0);
            }

            // Same add-if-absent step as setType, but the value comes from another XmlNMTOKEN
            // instead of a String.
            target.set(type);
         }
      }
   }
}
