package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LengthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * This is a complex type.
 */
public class LengthDocumentImpl extends XmlComplexContentImpl implements LengthDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified "length" element matches this name.
     */
    private static final QName LENGTH$0 = new QName("", "length");

    /**
     * Constructor
     *
     * @param sType The schema type for the complex type.
     */
    public LengthDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * This accessor method relates to the element LENGTH$0, which represents
     * children that are elements of type Length, called "length".
     *
     * This accessor returns a value of the Java type "noNamespace.LengthDocument.Length".
     */
    public Length getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthDocument.Length target = null;
            // Only the first "length" child is read. Null means the element is absent.
            target = (LengthDocument.Length)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This accessor method relates to the element LENGTH$0, which represents
     * children that are elements of type Length, called "length".
     *
     * This setter method accepts a value of the Java type "noNamespace.LengthDocument.Length".
     */
    public void setLength(final Length length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthDocument.Length target = null;
            // An existing child is reused, so set replaces its content instead of adding a
            // sibling.
            target = (LengthDocument.Length)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (LengthDocument.Length)get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }

    /**
     * This accessor method relates to the element LENGTH$0, which represents
     * children that are elements of type Length, called "length".
     *
     * This accessor method inserts and returns a new empty value as the
     * child element of type Length.
     */
    public Length addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthDocument.Length target = null;
            // This appends even if a "length" child exists. Later children are invisible to
            // getLength.
            target = (LengthDocument.Length)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
    /**
     * An XML length(@).
     *
     * This is a complex type.
     */
    public static class LengthImpl extends XmlComplexContentImpl implements Length
    {
        private static final long serialVersionUID = 1L;
        private static final QName TYPE$0 = new QName("", "type");


        /**
         * Constructor
         *
         * @param sType The schema type for the complex type.
         */
        public LengthImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "type" attribute
         */
        public Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other "type" accessors in this set, no schema default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // An absent attribute always yields null, never a default enumeration value.
                    return null;
                }
                // The stored string is mapped to the enumeration. The cast relies on the
                // attribute's schema type being Type.
                return (Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                // This returns null when the attribute is absent, again with no default fallback.
                target = (Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(final Type.Enum type)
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
                // This writes the enumeration value, creating the attribute first if it was
                // missing.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(final Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created when absent, so xsetType always leaves "type"
                    // present.
                    target = (Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic enumeration type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the holder's second argument.
             */
            public TypeImpl(final SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected constructor lets subclasses choose that flag themselves.
             */
            protected TypeImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
