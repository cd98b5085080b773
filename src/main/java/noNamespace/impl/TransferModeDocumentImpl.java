/*
 * Backs the TransferModeDocument interfaces with the XmlBeans store. The document class manages
 * the unqualified transferMode root child, and TransferModeImpl manages that element's unqualified
 * type attribute. Lookups return the first match or null. Setters create the node when it is
 * missing and then fill it, so they never leave it absent. addNewTransferMode appends without a
 * lookup, so repeated calls add siblings that getTransferMode ignores.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransferModeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around one unqualified "transferMode" element. Every accessor locks the store's monitor
 * and calls check_orphaned before it touches the store.
 */
public class TransferModeDocumentImpl extends XmlComplexContentImpl implements TransferModeDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Empty namespace URI, so a transferMode in any namespace is not found.
    */
   private static final QName TRANSFERMODE$0 = new QName("", "transferMode");

   public TransferModeDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   @Override
   public TransferModeDocument.TransferMode getTransferMode() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TransferModeDocument.TransferMode target = null;
         // Only the child at index 0 is considered; further transferMode children are skipped.
         target = (TransferModeDocument.TransferMode)this.get_store().find_element_user(TRANSFERMODE$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public void setTransferMode(final TransferModeDocument.TransferMode transferMode) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TransferModeDocument.TransferMode target = null;
         target = (TransferModeDocument.TransferMode)this.get_store().find_element_user(TRANSFERMODE$0, 0);
         if (target == null) {
            // Missing child is created first, so the set below always has a target and the
            // document ends with one transferMode.
            target = (TransferModeDocument.TransferMode)this.get_store().add_element_user(TRANSFERMODE$0);
         }

         // Only the first transferMode is filled from the argument.
         target.set(transferMode);
      }
   }

   @Override
   public TransferModeDocument.TransferMode addNewTransferMode() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TransferModeDocument.TransferMode target = null;
         // No existing-child check; calling twice yields two transferMode children and the getter
         // returns the first.
         target = (TransferModeDocument.TransferMode)this.get_store().add_element_user(TRANSFERMODE$0);
         return target;
      }
   }

   public static class TransferModeImpl extends XmlComplexContentImpl implements TransferModeDocument.TransferMode {
      private static final long serialVersionUID = 1L;
      private static final QName TYPE$0 = new QName("", "type");

      public TransferModeImpl(final SchemaType sType) {
         super(sType);
      }

      @Override
      public String getType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            // An absent attribute gives null, while a present one gives its string value.
            return target == null ? null : target.getStringValue();
         }
      }

      @Override
      public XmlNMTOKEN xgetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the typed XmlNMTOKEN node for the same attribute, or null, with no String
            // conversion.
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
               // Added only when missing; later calls overwrite the single type attribute.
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
               // Same add-if-absent step as setType, but the value is copied from an XmlNMTOKEN
               // instead of a String.
               target = (XmlNMTOKEN)this.get_store().add_attribute_user(TYPE$0);
            }

            target.set(type);
         }
      }
   }
}
