/*
 * Backs the TargetFieldDocument interfaces with the XmlBeans store. The outer class handles the
 * single unqualified targetField root child, and TargetFieldImpl handles that element's
 * unqualified type attribute. Getters return null for an absent node. Setters look the node up and
 * create it only when missing, then fill it. addNewTargetField skips the lookup and always
 * appends, which can leave several targetField children of which only the first is seen by the
 * getter.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TargetFieldDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around one unqualified "targetField" element. Every accessor locks the store's monitor
 * and calls check_orphaned before it touches the store.
 */
public class TargetFieldDocumentImpl extends XmlComplexContentImpl implements TargetFieldDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The empty namespace URI means a namespaced targetField is never matched.
    */
   private static final QName TARGETFIELD$0 = new QName("", "targetField");

   public TargetFieldDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   @Override
   public TargetFieldDocument.TargetField getTargetField() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TargetFieldDocument.TargetField target = null;
         // Position 0 only; additional targetField children are not returned.
         target = (TargetFieldDocument.TargetField)this.get_store().find_element_user(TARGETFIELD$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public void setTargetField(final TargetFieldDocument.TargetField targetField) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TargetFieldDocument.TargetField target = null;
         target = (TargetFieldDocument.TargetField)this.get_store().find_element_user(TARGETFIELD$0, 0);
         if (target == null) {
            // Creating the child first ensures the set below always has a target; a document
            // lacking one gains exactly one.
            target = (TargetFieldDocument.TargetField)this.get_store().add_element_user(TARGETFIELD$0);
         }

         // Fills the first targetField child from the argument; any other targetField children are
         // untouched.
         target.set(targetField);
      }
   }

   @Override
   public TargetFieldDocument.TargetField addNewTargetField() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TargetFieldDocument.TargetField target = null;
         // A second call adds a second targetField, and getTargetField keeps returning the first.
         target = (TargetFieldDocument.TargetField)this.get_store().add_element_user(TARGETFIELD$0);
         return target;
      }
   }

   public static class TargetFieldImpl extends XmlComplexContentImpl implements TargetFieldDocument.TargetField {
      private static final long serialVersionUID = 1L;
      private static final QName TYPE$0 = new QName("", "type");

      public TargetFieldImpl(final SchemaType sType) {
         super(sType);
      }

      @Override
      public String getType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            // Null signals a missing attribute; a present attribute yields its string value.
            return target == null ? null : target.getStringValue();
         }
      }

      @Override
      public XmlNMTOKEN xgetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            // Same attribute as getType, returned as its XmlNMTOKEN node with no conversion, or
            // null.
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
               // Added only on the first set; every later set overwrites the single type
               // attribute.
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
               // Same add-if-absent step as setType, but copies from an XmlNMTOKEN value rather
               // than a String.
               target = (XmlNMTOKEN)this.get_store().add_attribute_user(TYPE$0);
            }

            target.set(type);
         }
      }
   }
}
