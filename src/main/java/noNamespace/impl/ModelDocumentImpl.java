package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IdDocument;
import noNamespace.ModelDocument;
import noNamespace.NameDocument;
import noNamespace.RecordSourceModelsDocument;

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
public class ModelDocumentImpl extends XmlComplexContentImpl implements ModelDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified "model" element matches this name.
     */
    private static final QName MODEL$0 = new QName("", "model");

    /**
     * Constructor
     *
     * @param sType The schema type for the complex type.
     */
    public ModelDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * This accessor method relates to the element MODEL$0, which represents
     * children that are elements of type Model, called "model".
     *
     * This accessor returns a value of the Java type "noNamespace.ModelDocument.Model".
     */
    public Model getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // Only the first "model" child is read. Null means the element is absent.
            target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This accessor method relates to the element MODEL$0, which represents
     * children that are elements of type Model, called "model".
     *
     * This setter method accepts a value of the Java type "noNamespace.ModelDocument.Model".
     */
    public void setModel(final Model model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // An existing child is reused, so set overwrites it rather than appending.
            target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
            }
            target.set(model);
        }
    }

    /**
     * This accessor method relates to the element MODEL$0, which represents
     * children that are elements of type Model, called "model".
     *
     * This accessor method inserts and returns a new empty value as the
     * child element of type Model.
     */
    public Model addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // This appends unconditionally. Calling it after setModel leaves two "model" children,
            // and getModel sees only the first.
            target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
    /**
     * An XML model(@).
     *
     * This is a complex type.
     */
    public static class ModelImpl extends XmlComplexContentImpl implements Model
    {
        private static final long serialVersionUID = 1L;
        /**
         * All four names are unqualified. Elements and the attribute are looked up through
         * separate store calls, so the attribute "type" is kept apart from element names.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName RECORDSOURCEMODELS$2 = new QName("", "recordSourceModels");
        private static final QName NAME$4 = new QName("", "name");
        private static final QName TYPE$6 = new QName("", "type");


        /**
         * Constructor
         *
         * @param sType The schema type for the complex type.
         */
        public ModelImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * This accessor method relates to the element ID$0, which represents
         * children that are elements of type Id, called "id".
         *
         * This accessor returns a value of the Java type "noNamespace.IdDocument.Id".
         */
        public IdDocument.Id getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdDocument.Id target = null;
                // Only the first "id" child is read. Null means no "id" element is present.
                target = (IdDocument.Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This accessor method relates to the element ID$0, which represents
         * children that are elements of type Id, called "id".
         *
         * This setter method accepts a value of the Java type "noNamespace.IdDocument.Id".
         */
        public void setId(final IdDocument.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdDocument.Id target = null;
                // Set reuses the first existing "id" child. A new one is added only when none
                // exists.
                target = (IdDocument.Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (IdDocument.Id)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * This accessor method relates to the element ID$0, which represents
         * children that are elements of type Id, called "id".
         *
         * This accessor method inserts and returns a new empty value as the
         * child element of type Id.
         */
        public IdDocument.Id addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdDocument.Id target = null;
                // This appends even when an "id" child exists. Extra children are never reached by
                // getId or setId, which both use index 0.
                target = (IdDocument.Id)get_store().add_element_user(ID$0);
                return target;
            }
        }

        /**
         * This accessor method relates to the element RECORDSOURCEMODELS$2, which represents
         * children that are elements of type RecordSourceModels, called "recordSourceModels".
         *
         * This accessor returns a value of the Java type "noNamespace.RecordSourceModelsDocument.RecordSourceModels".
         */
        public RecordSourceModelsDocument.RecordSourceModels getRecordSourceModels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordSourceModelsDocument.RecordSourceModels target = null;
                // Only the first "recordSourceModels" child is read. Null means it is absent.
                target = (RecordSourceModelsDocument.RecordSourceModels)get_store().find_element_user(RECORDSOURCEMODELS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This accessor method relates to the element RECORDSOURCEMODELS$2, which represents
         * children that are elements of type RecordSourceModels, called "recordSourceModels".
         *
         * This setter method accepts a value of the Java type "noNamespace.RecordSourceModelsDocument.RecordSourceModels".
         */
        public void setRecordSourceModels(final RecordSourceModelsDocument.RecordSourceModels recordSourceModels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordSourceModelsDocument.RecordSourceModels target = null;
                // The existing child is reused, so set overwrites it instead of creating a
                // sibling.
                target = (RecordSourceModelsDocument.RecordSourceModels)get_store().find_element_user(RECORDSOURCEMODELS$2, 0);
                if (target == null)
                {
                    target = (RecordSourceModelsDocument.RecordSourceModels)get_store().add_element_user(RECORDSOURCEMODELS$2);
                }
                target.set(recordSourceModels);
            }
        }

        /**
         * This accessor method relates to the element RECORDSOURCEMODELS$2, which represents
         * children that are elements of type RecordSourceModels, called "recordSourceModels".
         *
         * This accessor method inserts and returns a new empty value as the
         * child element of type RecordSourceModels.
         */
        public RecordSourceModelsDocument.RecordSourceModels addNewRecordSourceModels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordSourceModelsDocument.RecordSourceModels target = null;
                // This appends unconditionally, so calling it twice leaves two
                // "recordSourceModels" children.
                target = (RecordSourceModelsDocument.RecordSourceModels)get_store().add_element_user(RECORDSOURCEMODELS$2);
                return target;
            }
        }

        /**
         * This accessor method relates to the element NAME$4, which represents
         * children that are elements of type Name, called "name".
         *
         * This accessor returns a value of the Java type "noNamespace.NameDocument.Name".
         */
        public NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Only the first "name" child is read. Null means it is absent.
                target = (NameDocument.Name)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This accessor method relates to the element NAME$4, which represents
         * children that are elements of type Name, called "name".
         *
         * This setter method accepts a value of the Java type "noNamespace.NameDocument.Name".
         */
        public void setName(final NameDocument.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Set reuses the first existing "name" child. A new one is added only when none
                // exists.
                target = (NameDocument.Name)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (NameDocument.Name)get_store().add_element_user(NAME$4);
                }
                target.set(name);
            }
        }

        /**
         * This accessor method relates to the element NAME$4, which represents
         * children that are elements of type Name, called "name".
         *
         * This accessor method inserts and returns a new empty value as the
         * child element of type Name.
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // This appends even when a "name" child exists. getName keeps returning the first.
                target = (NameDocument.Name)get_store().add_element_user(NAME$4);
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
                // No schema default is consulted for this "type" attribute, unlike the nested id,
                // increment and name types.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Null here always means the attribute is absent from the store.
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
                // This returns null when the attribute is absent, with no default fallback.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$6);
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
                // The attribute is created only when missing, so repeated sets overwrite the same
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // The attribute is created when absent before the XML value is copied in.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
    }
}
