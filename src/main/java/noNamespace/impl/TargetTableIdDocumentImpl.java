/*
 * Backs the TargetTableIdDocument interfaces with the XmlBeans store. The document class reads,
 * fills or appends the unqualified targetTableId child, and the nested TargetTableIdImpl does the
 * same for that element's unqualified type attribute. A missing node reads as null. A set first
 * creates the node when it is missing, so the node exists after any set. addNew appends without
 * any lookup, so repeated calls pile up siblings that the getter, which reads index 0, never
 * returns.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TargetTableIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around one unqualified "targetTableId" element. Every accessor locks the store's monitor
 * and calls check_orphaned before it touches the store.
 */
public class TargetTableIdDocumentImpl extends XmlComplexContentImpl implements TargetTableIdDocument {
   private static final long serialVersionUID = 1L;
   /**
    * No namespace: only an unqualified targetTableId element is matched.
    */
   private static final QName TARGETTABLEID$0 = new QName("", "targetTableId");

   public TargetTableIdDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   @Override
   public TargetTableIdDocument.TargetTableId getTargetTableId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TargetTableIdDocument.TargetTableId target = null;
         // Reads index 0 of the matching children, so with duplicates the first one wins.
         target = (TargetTableIdDocument.TargetTableId)this.get_store().find_element_user(TARGETTABLEID$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public void setTargetTableId(final TargetTableIdDocument.TargetTableId targetTableId) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TargetTableIdDocument.TargetTableId target = null;
         target = (TargetTableIdDocument.TargetTableId)this.get_store().find_element_user(TARGETTABLEID$0, 0);
         if (target == null) {
            // Absent child is created before filling, so setTargetTableId on an empty document
            // leaves exactly one targetTableId.
            target = (TargetTableIdDocument.TargetTableId)this.get_store().add_element_user(TARGETTABLEID$0);
         }

         // Only the first targetTableId is filled; extra targetTableId children keep their old
         // content.
         target.set(targetTableId);
      }
   }

   @Override
   public TargetTableIdDocument.TargetTableId addNewTargetTableId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TargetTableIdDocument.TargetTableId target = null;
         // Appends regardless of existing children; after two calls getTargetTableId still returns
         // the first.
         target = (TargetTableIdDocument.TargetTableId)this.get_store().add_element_user(TARGETTABLEID$0);
         return target;
      }
   }

   public static class TargetTableIdImpl extends XmlComplexContentImpl implements TargetTableIdDocument.TargetTableId {
      private static final long serialVersionUID = 1L;
      private static final QName TYPE$0 = new QName("", "type");

      public TargetTableIdImpl(final SchemaType sType) {
         super(sType);
      }

      @Override
      public String getType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            // A missing attribute reads as null, not an empty string.
            return target == null ? null : target.getStringValue();
         }
      }

      @Override
      public XmlNMTOKEN xgetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the attribute's typed node, or null when absent; nothing is converted to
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
               // First set adds the attribute; since an element has at most one type attribute,
               // later sets overwrite it.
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
               // Same add-if-absent step as setType, but copies from an XmlNMTOKEN instead of a
               // String.
               target = (XmlNMTOKEN)this.get_store().add_attribute_user(TYPE$0);
            }

            target.set(type);
         }
      }
   }
}
