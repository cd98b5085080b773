package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IncrementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * This is a complex type.
 */
public class IncrementDocumentImpl extends XmlComplexContentImpl implements IncrementDocument
{
    /**
     * The version id is fixed. Changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified "increment" element matches this name.
     */
    private static final QName INCREMENT$0 = new QName("", "increment");

    /**
     * Constructor
     *
     * @param sType The schema type for the complex type.
     */
    public IncrementDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * This accessor method relates to the element INCREMENT$0, which represents
     * children that are elements of type Increment, called "increment".
     *
     * This accessor returns a value of the Java type "noNamespace.IncrementDocument.Increment".
     */
    public Increment getIncrement()
    {
        // Every accessor locks the store's shared monitor and calls check_orphaned first. Both
        // steps must stay ahead of any store access.
        synchronized (monitor())
        {
            check_orphaned();
            IncrementDocument.Increment target = null;
            // Only the first "increment" child (index 0) is read. Null means the element is
            // absent.
            target = (IncrementDocument.Increment)get_store().find_element_user(INCREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This accessor method relates to the element INCREMENT$0, which represents
     * children that are elements of type Increment, called "increment".
     *
     * This setter method accepts a value of the Java type "noNamespace.IncrementDocument.Increment".
     */
    public void setIncrement(final Increment increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncrementDocument.Increment target = null;
            // Looking the child up first makes set overwrite the existing child instead of
            // appending a second one.
            target = (IncrementDocument.Increment)get_store().find_element_user(INCREMENT$0, 0);
            if (target == null)
            {
                target = (IncrementDocument.Increment)get_store().add_element_user(INCREMENT$0);
            }
            target.set(increment);
        }
    }

    /**
     * This accessor method relates to the element INCREMENT$0, which represents
     * children that are elements of type Increment, called "increment".
     *
     * This accessor method inserts and returns a new empty value as the
     * child element of type Increment.
     */
    public Increment addNewIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncrementDocument.Increment target = null;
            // This appends unconditionally. After setIncrement or a previous call, the document
            // holds several children, and getIncrement returns only the first.
            target = (IncrementDocument.Increment)get_store().add_element_user(INCREMENT$0);
            return target;
        }
    }
    /**
     * An XML increment(@).
     *
     * This is a complex type.
     */
    public static class IncrementImpl extends XmlComplexContentImpl implements Increment
    {
        private static final long serialVersionUID = 1L;
        private static final QName TYPE$0 = new QName("", "type");


        /**
         * Constructor
         *
         * @param sType The schema type for the complex type.
         */
        public IncrementImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                // An absent attribute falls back to the schema default for "type".
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE$0);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlNMTOKEN xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(final String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(final XmlNMTOKEN type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
    }
}
