/*
 * Gives typed access to a document whose root is a no-namespace pos element, and, through the
 * nested PosImpl, to that element's x and y child elements and its NMTOKEN type attribute. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the XmlBeans
 * store from get_store(), so reads and writes on one tree are serialized and a node already
 * detached from its tree is rejected. Getters return null when nothing matches. Setters reuse the
 * first match or create one and then write into it. addNew methods always append a fresh node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PosDocument;
import noNamespace.XDocument;
import noNamespace.YDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PosDocumentImpl extends XmlComplexContentImpl implements PosDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so only an unqualified pos element matches; a pos in any
	 * namespace is not found here.
	 */
	private static final QName POS$0 = new QName("", "pos");

    public PosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PosDocument.Pos getPos() {
        synchronized (monitor()) {
            check_orphaned();
            PosDocument.Pos target = null;
            // Index 0 selects the first pos child; any later pos siblings are never reached
            // through this getter.
            target = (PosDocument.Pos) get_store().find_element_user(POS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPos(PosDocument.Pos pos) {
        synchronized (monitor()) {
            check_orphaned();
            PosDocument.Pos target = null;
            // Looking up before creating means repeated setPos calls update one element rather
            // than piling up new pos siblings.
            target = (PosDocument.Pos) get_store().find_element_user(POS$0, 0);
            if (target == null) {
                target = (PosDocument.Pos) get_store().add_element_user(POS$0);
            }
            // The argument's content is written into the found or newly added element, so the
            // argument object does not itself become the stored child.
            target.set(pos);
        }
    }

    public PosDocument.Pos addNewPos() {
        synchronized (monitor()) {
            check_orphaned();
            PosDocument.Pos target = null;
            // Appends without checking: calling this while a pos already exists leaves two, and
            // getPos still returns the first.
            target = (PosDocument.Pos) get_store().add_element_user(POS$0);
            return target;
        }
    }

    /**
     * An XML pos(@).
     *
     * This is a complex type.
     */
    public static class PosImpl extends XmlComplexContentImpl implements PosDocument.Pos {
        
		private static final long serialVersionUID = 1L;
		/**
		 * All three names use the empty namespace, matching unqualified x and y children and an
		 * unqualified type attribute.
		 */
		private static final QName X$0 = new QName("", "x");
        private static final QName Y$2 = new QName("", "y");
        private static final QName TYPE$4 = new QName("", "type");

        public PosImpl(SchemaType sType) {
            super(sType);
        }

        public XDocument.X getX() {
            synchronized (monitor()) {
                check_orphaned();
                XDocument.X target = null;
                // Returns the first x child, or null when the element has none.
                target = (XDocument.X) get_store().find_element_user(X$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setX(XDocument.X x) {
            synchronized (monitor()) {
                check_orphaned();
                XDocument.X target = null;
                target = (XDocument.X) get_store().find_element_user(X$0, 0);
                if (target == null) {
                    target = (XDocument.X) get_store().add_element_user(X$0);
                }
                // As in setPos, the first existing x is overwritten; a new x is added only when
                // none was present.
                target.set(x);
            }
        }

        public XDocument.X addNewX() {
            synchronized (monitor()) {
                check_orphaned();
                XDocument.X target = null;
                // Adds another x even when one is present; getX then keeps returning the earlier
                // one.
                target = (XDocument.X) get_store().add_element_user(X$0);
                return target;
            }
        }

        public YDocument.Y getY() {
            synchronized (monitor()) {
                check_orphaned();
                YDocument.Y target = null;
                target = (YDocument.Y) get_store().find_element_user(Y$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setY(YDocument.Y y) {
            synchronized (monitor()) {
                check_orphaned();
                YDocument.Y target = null;
                target = (YDocument.Y) get_store().find_element_user(Y$2, 0);
                if (target == null) {
                    target = (YDocument.Y) get_store().add_element_user(Y$2);
                }
                // Writes y's content into the first y child, which exists by this point because it
                // was found or just created.
                target.set(y);
            }
        }

        public YDocument.Y addNewY() {
            synchronized (monitor()) {
                check_orphaned();
                YDocument.Y target = null;
                target = (YDocument.Y) get_store().add_element_user(Y$2);
                return target;
            }
        }

        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted, so an element without a type attribute gives
                // null here.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Hands back the stored attribute as a typed XmlNMTOKEN view, or null when the
                // attribute is absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }

        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                }
                // Takes a plain string; xsetType is the path that copies from an XmlNMTOKEN value
                // instead.
                target.setStringValue(type);
            }
        }

        public void xsetType(XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
    }
}
