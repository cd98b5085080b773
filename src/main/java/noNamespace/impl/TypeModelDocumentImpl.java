/*
 * Maps an XML document whose root is an unqualified typeModel element onto Java accessors that
 * read and write an XMLBeans store. The outer class gets, replaces or appends that root. The
 * nested TypeModelImpl does the same for its id, name, defaultValue, length and fixedLength
 * children and for its type attribute, whose value TypeImpl holds as a string enumeration. Every
 * accessor takes monitor() and calls check_orphaned() before touching get_store(). Each one then
 * works on the first matching node, so set* reuses an existing child while addNew* always appends
 * another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DefaultValueDocument;
import noNamespace.FixedLengthDocument;
import noNamespace.IdDocument;
import noNamespace.LengthDocument;
import noNamespace.NameDocument;
import noNamespace.TypeModelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the typeModel root, found through TYPEMODEL$0.
 */
public class TypeModelDocumentImpl extends XmlComplexContentImpl implements TypeModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeModelDocumentImpl(SchemaType sType)
    {
        // The SchemaType goes to the base class, which uses it to type this node and its content.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these accessors match only a typeModel element in no
     * namespace; a namespaced typeModel is not found.
     */
    private static final QName TYPEMODEL$0 = new QName("", "typeModel");
    
    
    /**
     * Gets the "typeModel" element
     */
    public TypeModelDocument.TypeModel getTypeModel()
    {
        // Holding monitor() keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned() stops the call before any store access once this object is
        // no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            TypeModelDocument.TypeModel target = null;
            // Index 0 picks the first typeModel child; the result is null when the document has no
            // root yet, and callers must handle that.
            target = (TypeModelDocument.TypeModel)get_store().find_element_user(TYPEMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeModel" element
     */
    public void setTypeModel(TypeModelDocument.TypeModel typeModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeModelDocument.TypeModel target = null;
            target = (TypeModelDocument.TypeModel)get_store().find_element_user(TYPEMODEL$0, 0);
            // A root is appended only when none exists, so calling setTypeModel again reuses the
            // existing element instead of adding a second root.
            if (target == null)
            {
                target = (TypeModelDocument.TypeModel)get_store().add_element_user(TYPEMODEL$0);
            }
            // The stored element's content is replaced with the argument's content; the argument
            // object itself is not placed in the tree.
            target.set(typeModel);
        }
    }
    
    /**
     * Appends and returns a new empty "typeModel" element
     */
    public TypeModelDocument.TypeModel addNewTypeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeModelDocument.TypeModel target = null;
            // This appends unconditionally, so if a root already exists there are now two, and
            // getTypeModel keeps returning the earlier one rather than this new one.
            target = (TypeModelDocument.TypeModel)get_store().add_element_user(TYPEMODEL$0);
            return target;
        }
    }
    /**
     * An XML typeModel(@).
     *
     * This is a complex type.
     */
    public static class TypeModelImpl extends XmlComplexContentImpl implements TypeModelDocument.TypeModel
    {
        private static final long serialVersionUID = 1L;
        
        public TypeModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names passed to the store by every accessor in TypeModelImpl; the first five
         * key child elements and TYPE$10 keys the attribute.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName DEFAULTVALUE$4 = new QName("", "defaultValue");
        private static final QName LENGTH$6 = new QName("", "length");
        private static final QName FIXEDLENGTH$8 = new QName("", "fixedLength");
        private static final QName TYPE$10 = new QName("", "type");
        
        
        /**
         * Gets the "id" element
         */
        public IdDocument.Id getId()
        {
            synchronized (monitor())
            {
                // Same lock-then-check order as the outer class, for the same reason; every
                // accessor in this class repeats it.
                check_orphaned();
                IdDocument.Id target = null;
                // Returns the first id child or null; with two id children present the second is
                // never reached through this method.
                target = (IdDocument.Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(IdDocument.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdDocument.Id target = null;
                target = (IdDocument.Id)get_store().find_element_user(ID$0, 0);
                // Example: after two addNewId calls the store holds two id children, and setId
                // overwrites only the first while the second keeps its content.
                if (target == null)
                {
                    target = (IdDocument.Id)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public IdDocument.Id addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdDocument.Id target = null;
                // Appends a fresh id child even when one exists, so callers that want exactly one
                // id should use setId instead.
                target = (IdDocument.Id)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" element
         */
        public NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // First name child, or null when there is none.
                target = (NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(NameDocument.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                target = (NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                // Creates the name child only on first use; later calls overwrite the same
                // element.
                if (target == null)
                {
                    target = (NameDocument.Name)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Always adds another name child after any existing ones.
                target = (NameDocument.Name)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "defaultValue" element
         */
        public DefaultValueDocument.DefaultValue getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultValueDocument.DefaultValue target = null;
                // defaultValue may be absent, in which case this returns null; isSetDefaultValue
                // answers the same question without fetching the element.
                target = (DefaultValueDocument.DefaultValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "defaultValue" element
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every defaultValue child, so the result is true for one or more: a count
                // of 2 gives true, a count of 0 gives false.
                return get_store().count_elements(DEFAULTVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "defaultValue" element
         */
        public void setDefaultValue(DefaultValueDocument.DefaultValue defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultValueDocument.DefaultValue target = null;
                target = (DefaultValueDocument.DefaultValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
                // If the element is absent it is appended first, so after this call
                // isSetDefaultValue returns true.
                if (target == null)
                {
                    target = (DefaultValueDocument.DefaultValue)get_store().add_element_user(DEFAULTVALUE$4);
                }
                target.set(defaultValue);
            }
        }
        
        /**
         * Appends and returns a new empty "defaultValue" element
         */
        public DefaultValueDocument.DefaultValue addNewDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultValueDocument.DefaultValue target = null;
                // Appends without checking, which can raise the defaultValue count above one.
                target = (DefaultValueDocument.DefaultValue)get_store().add_element_user(DEFAULTVALUE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "defaultValue" element
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first defaultValue child: after two addNewDefaultValue calls
                // and one unset, the count is 1 and isSetDefaultValue is still true.
                get_store().remove_element(DEFAULTVALUE$4, 0);
            }
        }
        
        /**
         * Gets the "length" element
         */
        public LengthDocument.Length getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                // First length child, or null when absent.
                target = (LengthDocument.Length)get_store().find_element_user(LENGTH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "length" element
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one length child exists, regardless of how many.
                return get_store().count_elements(LENGTH$6) != 0;
            }
        }
        
        /**
         * Sets the "length" element
         */
        public void setLength(LengthDocument.Length length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                target = (LengthDocument.Length)get_store().find_element_user(LENGTH$6, 0);
                // Reuses the first length child when present; otherwise appends one and then fills
                // it.
                if (target == null)
                {
                    target = (LengthDocument.Length)get_store().add_element_user(LENGTH$6);
                }
                target.set(length);
            }
        }
        
        /**
         * Appends and returns a new empty "length" element
         */
        public LengthDocument.Length addNewLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                // Appends unconditionally; pair with unsetLength carefully, since unset removes
                // only the first of several.
                target = (LengthDocument.Length)get_store().add_element_user(LENGTH$6);
                return target;
            }
        }
        
        /**
         * Unsets the "length" element
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so with three length children two remain afterwards.
                get_store().remove_element(LENGTH$6, 0);
            }
        }
        
        /**
         * Gets the "fixedLength" element
         */
        public FixedLengthDocument.FixedLength getFixedLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FixedLengthDocument.FixedLength target = null;
                // First fixedLength child, or null when absent.
                target = (FixedLengthDocument.FixedLength)get_store().find_element_user(FIXEDLENGTH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fixedLength" element
         */
        public boolean isSetFixedLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set; a count of 1 or 5 both give true.
                return get_store().count_elements(FIXEDLENGTH$8) != 0;
            }
        }
        
        /**
         * Sets the "fixedLength" element
         */
        public void setFixedLength(FixedLengthDocument.FixedLength fixedLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FixedLengthDocument.FixedLength target = null;
                target = (FixedLengthDocument.FixedLength)get_store().find_element_user(FIXEDLENGTH$8, 0);
                // Creates fixedLength only when missing, then copies the argument's content into
                // it.
                if (target == null)
                {
                    target = (FixedLengthDocument.FixedLength)get_store().add_element_user(FIXEDLENGTH$8);
                }
                target.set(fixedLength);
            }
        }
        
        /**
         * Appends and returns a new empty "fixedLength" element
         */
        public FixedLengthDocument.FixedLength addNewFixedLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FixedLengthDocument.FixedLength target = null;
                // Adds another fixedLength child after any existing ones.
                target = (FixedLengthDocument.FixedLength)get_store().add_element_user(FIXEDLENGTH$8);
                return target;
            }
        }
        
        /**
         * Unsets the "fixedLength" element
         */
        public void unsetFixedLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first fixedLength child is removed.
                get_store().remove_element(FIXEDLENGTH$8, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeModelDocument.TypeModel.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes cannot repeat on one element, so there is no index; the lookup gives
                // the attribute's value holder or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to the matching Type.Enum constant, and
                // the cast narrows it to this attribute's enumeration.
                return (TypeModelDocument.TypeModel.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeModelDocument.TypeModel.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeModelDocument.TypeModel.Type target = null;
                // Returns the typed holder itself, or null when absent, without converting to an
                // Enum, so callers can read or validate the XML value directly.
                target = (TypeModelDocument.TypeModel.Type)get_store().find_attribute_user(TYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeModelDocument.TypeModel.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                // The attribute is created only when missing, so repeated calls overwrite the same
                // attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeModelDocument.TypeModel.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeModelDocument.TypeModel.Type target = null;
                target = (TypeModelDocument.TypeModel.Type)get_store().find_attribute_user(TYPE$10);
                // Same create-if-missing step as setType, but the value comes from another Type
                // holder rather than an Enum.
                if (target == null)
                {
                    target = (TypeModelDocument.TypeModel.Type)get_store().add_attribute_user(TYPE$10);
                }
                // Replaces this attribute's value with the value held by the argument.
                target.set(type);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeModelDocument.TypeModel.Type
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the value of the type attribute, restricted to the string enumeration the
             * SchemaType defines.
             */
            public TypeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base class's second argument.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose that second argument instead of
                // fixing it to false.
                super(sType, b);
            }
        }
    }
}
