/*
 * Wraps a document whose root is one unqualified y element with a single type attribute. The outer
 * class finds, replaces or appends that y element in the store, and YImpl reads and writes its
 * type attribute as a string or as an XmlNMTOKEN. All access locks monitor() and checks that the
 * object is still attached before touching the shared store, in the same way as the x wrapper.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.YDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around one unqualified "y" element. Every accessor locks the store's monitor
 * and calls check_orphaned before it touches the store.
 */
public class YDocumentImpl extends XmlComplexContentImpl implements YDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Root element name with an empty namespace URI, matched by every lookup and add below.
    */
   private static final QName Y$0 = new QName("", "y");

   public YDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Looks at index 0, so the first y child is returned, or null when there is none.
    */
   @Override
   public YDocument.Y getY() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         YDocument.Y target = null;
         target = (YDocument.Y)this.get_store().find_element_user(Y$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Overwrites the first existing y rather than adding another; a new y is added only when the
    * document has none.
    */
   @Override
   public void setY(final YDocument.Y y) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         YDocument.Y target = null;
         target = (YDocument.Y)this.get_store().find_element_user(Y$0, 0);
         if (target == null) {
            target = (YDocument.Y)this.get_store().add_element_user(Y$0);
         }

         target.set(y);
      }
   }

   /**
    * Always appends, so calling it on a document that already has a y leaves two of them.
    */
   @Override
   public YDocument.Y addNewY() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         YDocument.Y target = null;
         target = (YDocument.Y)this.get_store().add_element_user(Y$0);
         return target;
      }
   }

   /**
    * Content of the y element, reduced to its type attribute.
    */
   public static class YImpl extends XmlComplexContentImpl implements YDocument.Y {
      private static final long serialVersionUID = 1L;
      private static final QName TYPE$0 = new QName("", "type");

      public YImpl(final SchemaType sType) {
         super(sType);
      }

      /**
       * null when the attribute is absent, otherwise its text.
       */
      @Override
      public String getType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed access to the same attribute; null when it is not set.
       */
      @Override
      public XmlNMTOKEN xgetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(TYPE$0);
            return target;
         }
      }

      /**
       * Creates the type attribute if needed before writing the string into it.
       */
      @Override
      public void setType(final String type) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TYPE$0);
            }

            target.setStringValue(type);
         }
      }

      /**
       * Typed setter with the same find-or-add order as setType.
       */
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
