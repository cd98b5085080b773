/*
 * Wraps a document whose root is one unqualified x element that carries a single type attribute.
 * The outer class finds, replaces or appends the x element in the store, and the nested XImpl
 * reads and writes that element's type attribute, either as a string or as an XmlNMTOKEN. Every
 * access takes the monitor() lock and then checks that the object is still attached, so the typed
 * views stay tied to one shared store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around one unqualified "x" element. Every accessor locks the store's monitor
 * and calls check_orphaned before it touches the store.
 */
public class XDocumentImpl extends XmlComplexContentImpl implements XDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The root element name in no namespace; an x element in any other namespace is not found by
    * getX.
    */
   private static final QName X$0 = new QName("", "x");

   public XDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first x child (index 0) or null when the document has none.
    */
   @Override
   public XDocument.X getX() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XDocument.X target = null;
         target = (XDocument.X)this.get_store().find_element_user(X$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Keeps at most one x from this path: the first existing x is reused and a new one is added
    * only when none is found.
    */
   @Override
   public void setX(final XDocument.X x) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XDocument.X target = null;
         target = (XDocument.X)this.get_store().find_element_user(X$0, 0);
         if (target == null) {
            target = (XDocument.X)this.get_store().add_element_user(X$0);
         }

         target.set(x);
      }
   }

   /**
    * Appends a new x even when one already exists; getX keeps returning the first.
    */
   @Override
   public XDocument.X addNewX() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XDocument.X target = null;
         target = (XDocument.X)this.get_store().add_element_user(X$0);
         return target;
      }
   }

   /**
    * Content of the x element: only the type attribute, with no child elements.
    */
   public static class XImpl extends XmlComplexContentImpl implements XDocument.X {
      private static final long serialVersionUID = 1L;
      private static final QName TYPE$0 = new QName("", "type");

      public XImpl(final SchemaType sType) {
         super(sType);
      }

      /**
       * A missing attribute yields null rather than an empty string.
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
       * Gives the typed attribute object, or null when the attribute is not set.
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
       * Adds the type attribute on first write, then stores the text in it.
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
       * Same create-if-missing rule as setType, but sets the value from a typed XmlNMTOKEN.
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
