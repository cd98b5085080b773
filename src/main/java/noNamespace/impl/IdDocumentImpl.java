/*
 * Binds an XML document whose root is one "id" element, and that element's "type" attribute, to
 * typed Java accessors backed by the XMLBeans store. Each accessor locks the object's monitor,
 * checks that the object is still attached to its store, and then looks up or creates the child
 * element or attribute by its unqualified name. Reads of "type" fall back to the schema default
 * when the attribute is absent. Writes reuse an existing node before adding a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Unqualified name shared by all three element accessors, so they act on the same "id"
    * children.
    */
   private static final QName ID$0 = new QName("", "id");

   public IdDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   @Override
   public IdDocument.Id getId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         IdDocument.Id target = null;
         // Only the first "id" child (index 0) is read, and a missing child yields null rather
         // than being created.
         target = (IdDocument.Id)this.get_store().find_element_user(ID$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public void setId(final IdDocument.Id id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         IdDocument.Id target = null;
         // Finding the child before adding it means repeated calls overwrite the first "id" child
         // instead of appending more.
         target = (IdDocument.Id)this.get_store().find_element_user(ID$0, 0);
         if (target == null) {
            target = (IdDocument.Id)this.get_store().add_element_user(ID$0);
         }

         target.set(id);
      }
   }

   @Override
   public IdDocument.Id addNewId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         IdDocument.Id target = null;
         // Unlike setId, this appends without looking for an existing child, so an earlier "id"
         // child is left in place.
         target = (IdDocument.Id)this.get_store().add_element_user(ID$0);
         return target;
      }
   }

   public static class IdImpl extends XmlComplexContentImpl implements IdDocument.Id {
      private static final long serialVersionUID = 1L;
      private static final QName TYPE$0 = new QName("", "type");

      public IdImpl(final SchemaType sType) {
         super(sType);
      }

      @Override
      public String getType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            // With no stored attribute, the schema default is used, and the result is null only
            // when neither exists.
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(TYPE$0);
            }

            return target == null ? null : target.getStringValue();
         }
      }

      @Override
      public XmlNMTOKEN xgetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               target = (XmlNMTOKEN)this.get_default_attribute_value(TYPE$0);
            }

            return target;
         }
      }

      @Override
      public void setType(final String type) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            // Creating the attribute when it is missing gives setStringValue a node to write into.
            if (target == null) {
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

            target.set(type);
         }
      }
   }
}
