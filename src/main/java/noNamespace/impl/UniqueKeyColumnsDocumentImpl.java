/*
 * Maps an XML document rooted at an unqualified uniqueKeyColumns element onto Java accessors over
 * an XMLBeans store. The outer class gets, replaces or appends that root. The nested
 * UniqueKeyColumnsImpl does the same for its data, increment and size children, and exposes a type
 * attribute both as a plain String and as an XmlNMTOKEN. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(), then acts on the first matching node, so set* reuses
 * it and addNew* appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataDocument;
import noNamespace.IncrementDocument;
import noNamespace.SizeDocument;
import noNamespace.UniqueKeyColumnsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the uniqueKeyColumns root, found through
 * UNIQUEKEYCOLUMNS$0.
 */
public class UniqueKeyColumnsDocumentImpl extends XmlComplexContentImpl implements UniqueKeyColumnsDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniqueKeyColumnsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only a uniqueKeyColumns element in no namespace is matched.
     */
    private static final QName UNIQUEKEYCOLUMNS$0 = new QName("", "uniqueKeyColumns");
    
    
    /**
     * Gets the "uniqueKeyColumns" element
     */
    public UniqueKeyColumnsDocument.UniqueKeyColumns getUniqueKeyColumns()
    {
        // Locking monitor() keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned() stops the call once the object is detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            UniqueKeyColumnsDocument.UniqueKeyColumns target = null;
            // First uniqueKeyColumns child, or null when the document has no root yet.
            target = (UniqueKeyColumnsDocument.UniqueKeyColumns)get_store().find_element_user(
                UNIQUEKEYCOLUMNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uniqueKeyColumns" element
     */
    public void setUniqueKeyColumns(UniqueKeyColumnsDocument.UniqueKeyColumns uniqueKeyColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueKeyColumnsDocument.UniqueKeyColumns target = null;
            target = (UniqueKeyColumnsDocument.UniqueKeyColumns)get_store().find_element_user(
                UNIQUEKEYCOLUMNS$0, 0);
            // Only a missing root is created, so repeated calls overwrite one element rather than
            // adding more.
            if (target == null)
            {
                target = (UniqueKeyColumnsDocument.UniqueKeyColumns)get_store().add_element_user(
                    UNIQUEKEYCOLUMNS$0);
            }
            // The root's content is replaced with that of the argument; the argument object itself
            // is not inserted.
            target.set(uniqueKeyColumns);
        }
    }
    
    /**
     * Appends and returns a new empty "uniqueKeyColumns" element
     */
    public UniqueKeyColumnsDocument.UniqueKeyColumns addNewUniqueKeyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueKeyColumnsDocument.UniqueKeyColumns target = null;
            // Appends unconditionally; with a root already present, getUniqueKeyColumns still
            // returns the earlier one.
            target = (UniqueKeyColumnsDocument.UniqueKeyColumns)get_store().add_element_user(
                UNIQUEKEYCOLUMNS$0);
            return target;
        }
    }
    /**
     * An XML uniqueKeyColumns(@).
     *
     * This is a complex type.
     */
    public static class UniqueKeyColumnsImpl extends XmlComplexContentImpl
        implements UniqueKeyColumnsDocument.UniqueKeyColumns
    {
        private static final long serialVersionUID = 1L;
        
        public UniqueKeyColumnsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names used by every accessor in UniqueKeyColumnsImpl; the first three key
         * child elements and TYPE$6 keys the attribute.
         */
        private static final QName DATA$0 = new QName("", "data");
        private static final QName INCREMENT$2 = new QName("", "increment");
        private static final QName SIZE$4 = new QName("", "size");
        private static final QName TYPE$6 = new QName("", "type");
        
        
        /**
         * Gets the "data" element
         */
        public DataDocument.Data getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data target = null;
                // First data child, or null when absent.
                target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "data" element
         */
        public void setData(DataDocument.Data data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data target = null;
                target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
                // Creates data only on first use; later calls overwrite that same element.
                if (target == null)
                {
                    target = (DataDocument.Data)get_store().add_element_user(DATA$0);
                }
                target.set(data);
            }
        }
        
        /**
         * Appends and returns a new empty "data" element
         */
        public DataDocument.Data addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data target = null;
                // Adds another data child even if one exists; getData keeps returning the first.
                target = (DataDocument.Data)get_store().add_element_user(DATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "increment" element
         */
        public IncrementDocument.Increment getIncrement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncrementDocument.Increment target = null;
                // First increment child, or null when absent.
                target = (IncrementDocument.Increment)get_store().find_element_user(INCREMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "increment" element
         */
        public void setIncrement(IncrementDocument.Increment increment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncrementDocument.Increment target = null;
                // Example: after two addNewIncrement calls, setIncrement overwrites only the first
                // child and leaves the second unchanged.
                target = (IncrementDocument.Increment)get_store().find_element_user(INCREMENT$2, 0);
                if (target == null)
                {
                    target = (IncrementDocument.Increment)get_store().add_element_user(INCREMENT$2);
                }
                target.set(increment);
            }
        }
        
        /**
         * Appends and returns a new empty "increment" element
         */
        public IncrementDocument.Increment addNewIncrement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncrementDocument.Increment target = null;
                // Appends without checking for an existing increment child.
                target = (IncrementDocument.Increment)get_store().add_element_user(INCREMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "size" element
         */
        public SizeDocument.Size getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeDocument.Size target = null;
                // First size child, or null when absent.
                target = (SizeDocument.Size)get_store().find_element_user(SIZE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "size" element
         */
        public void setSize(SizeDocument.Size size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeDocument.Size target = null;
                target = (SizeDocument.Size)get_store().find_element_user(SIZE$4, 0);
                // The size child is appended only if missing, then filled from the argument.
                if (target == null)
                {
                    target = (SizeDocument.Size)get_store().add_element_user(SIZE$4);
                }
                target.set(size);
            }
        }
        
        /**
         * Appends and returns a new empty "size" element
         */
        public SizeDocument.Size addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeDocument.Size target = null;
                // Always appends a further size child.
                target = (SizeDocument.Size)get_store().add_element_user(SIZE$4);
                return target;
            }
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
                // The attribute holder, or null when type is absent; getType then returns null as
                // well.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a String with no NMTOKEN wrapper.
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
                // Typed holder or null, for callers that need the value as an XmlNMTOKEN object.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when it is missing, so the attribute is never
                // duplicated.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // Writes the String as the attribute's text value.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlNMTOKEN type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same create-if-missing step as setType, but the new value comes from an
                // XmlNMTOKEN.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(TYPE$6);
                }
                // Replaces this attribute's value with the value held by the argument.
                target.set(type);
            }
        }
    }
}
