package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NameDocument;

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
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified "name" element matches this name.
     */
    private static final QName NAME$0 = new QName("", "name");

    /**
     * Constructor
     *
     * @param sType The schema type for the complex type.
     */
    public NameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * This accessor method relates to the element NAME$0, which represents
     * children that are elements of type Name, called "name".
     *
     * This accessor returns a value of the Java type "noNamespace.NameDocument.Name".
     */
    public Name getName()
    {
        // Every accessor locks the store's monitor and calls check_orphaned before reading or
        // writing.
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // Only the first "name" child (index 0) is read. Null means it is absent.
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This accessor method relates to the element NAME$0, which represents
     * children that are elements of type Name, called "name".
     *
     * This setter method accepts a value of the Java type "noNamespace.NameDocument.Name".
     */
    public void setName(final Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // Set reuses the existing child so that content is replaced instead of duplicated.
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * This accessor method relates to the element NAME$0, which represents
     * children that are elements of type Name, called "name".
     *
     * This accessor method inserts and returns a new empty value as the
     * child element of type Name.
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // This appends even if a "name" child exists. getName and setName only ever reach the
            // first one.
            target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    /**
     * An XML name(@).
     *
     * This is a complex type.
     */
    public static class NameImpl extends XmlComplexContentImpl implements Name
    {
        private static final long serialVersionUID = 1L;
        private static final QName TYPE$0 = new QName("", "type");


        /**
         * Constructor
         *
         * @param sType The schema type for the complex type.
         */
        public NameImpl(final SchemaType sType)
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
                // Null is returned only when neither a stored attribute nor a schema default
                // exists.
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
