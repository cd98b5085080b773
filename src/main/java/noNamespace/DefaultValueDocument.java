/*
 * Typed XMLBeans binding for a document whose root holds one DefaultValue element, which carries a
 * Type attribute limited to the NMTOKEN values boolean, int and string. Each nested interface
 * looks up its SchemaType once, by handle, in the type system found through its own class loader.
 * Each Factory passes that SchemaType to the context type loader and casts the result, so created
 * and parsed objects are bound to this schema. Values of the Type attribute are the shared entries
 * of Enum.table.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DefaultValueDocument extends XmlObject {
  /**
   * Passed to every Factory call below, so the loader builds or checks the document against this
   * schema type and not a generic XmlObject.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("defaultvaluea6a9doctype");

  DefaultValue getDefaultValue();

  void setDefaultValue(DefaultValue defaultValue);

  /**
   * Inserts a new, empty DefaultValue child and returns it, so the caller can then set its Type
   * attribute on the returned object.
   */
  DefaultValue addNewDefaultValue();

  public static final class Factory {
    public static DefaultValueDocument newInstance() {
      // A null options argument makes the loader use its default settings; the one-argument
      // overloads all pass null this way.
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().newInstance(DefaultValueDocument.type, null);
    }

    public static DefaultValueDocument newInstance(XmlOptions options) {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().newInstance(DefaultValueDocument.type, options);
    }

    /**
     * Every parse overload casts what the loader returns and throws XmlException when the input
     * cannot be read as XML of this document type.
     */
    public static DefaultValueDocument parse(String xmlAsString) throws XmlException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultValueDocument.type, null);
    }

    public static DefaultValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultValueDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source.
     */
    public static DefaultValueDocument parse(File file) throws XmlException, IOException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(file, DefaultValueDocument.type, null);
    }

    public static DefaultValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(file, DefaultValueDocument.type, options);
    }

    public static DefaultValueDocument parse(URL u) throws XmlException, IOException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(u, DefaultValueDocument.type, null);
    }

    public static DefaultValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(u, DefaultValueDocument.type, options);
    }

    public static DefaultValueDocument parse(InputStream is) throws XmlException, IOException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(is, DefaultValueDocument.type, null);
    }

    public static DefaultValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(is, DefaultValueDocument.type, options);
    }

    public static DefaultValueDocument parse(Reader r) throws XmlException, IOException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(r, DefaultValueDocument.type, null);
    }

    public static DefaultValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(r, DefaultValueDocument.type, options);
    }

    public static DefaultValueDocument parse(XMLStreamReader sr) throws XmlException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(sr, DefaultValueDocument.type, null);
    }

    public static DefaultValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(sr, DefaultValueDocument.type, options);
    }

    public static DefaultValueDocument parse(Node node) throws XmlException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(node, DefaultValueDocument.type, null);
    }

    public static DefaultValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(node, DefaultValueDocument.type, options);
    }

    /**
     * These overloads take the older XMLBeans XMLInputStream, not the javax.xml.stream
     * XMLStreamReader used above.
     */
    public static DefaultValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(xis, DefaultValueDocument.type, null);
    }

    public static DefaultValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DefaultValueDocument)XmlBeans.getContextTypeLoader().parse(xis, DefaultValueDocument.type, options);
    }

    /**
     * Wraps xis so that its events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultValueDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultValueDocument.type, options);
    }

    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  public interface DefaultValue extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("defaultvalue5cedelemtype");

    /**
     * getType gives the enum constant, while xgetType gives the attribute as an XML value object
     * that can be checked or changed in place.
     */
    Type.Enum getType();

    Type xgetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    public static final class Factory {
      /**
       * Unlike the document Factory, this one only creates instances and does not parse.
       */
      public static DefaultValue newInstance() {
        return (DefaultValue)XmlBeans.getContextTypeLoader().newInstance(DefaultValue.type, null);
      }

      public static DefaultValue newInstance(XmlOptions options) {
        return (DefaultValue)XmlBeans.getContextTypeLoader().newInstance(DefaultValue.type, options);
      }

      private Factory() {
      }
    }

    /**
     * The Type attribute is an NMTOKEN with exactly three allowed values.
     */
    public interface Type extends XmlNMTOKEN {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("type2cc7attrtype");
      /**
       * Each constant is looked up in Enum.table; first use of Enum.forString runs Enum's static
       * block, so the table is filled before this lookup.
       */
      public static final Enum BOOLEAN = Enum.forString("boolean");
      public static final Enum INT = Enum.forString("int");
      public static final Enum STRING = Enum.forString("string");
      /**
       * Int codes let callers switch on enumValue().intValue(), for example 2 for INT.
       */
      public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
      public static final int INT_INT = Enum.INT_INT;
      public static final int INT_STRING = Enum.INT_STRING;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
        /**
         * Converts obj to a Type value through the schema type, so a string such as "int" yields a
         * value whose enum is INT.
         */
        public static Type newValue(Object obj) {
          return (Type)type.newValue(obj);
        }

        public static Type newInstance() {
          return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
        }

        public static Type newInstance(XmlOptions options) {
          return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
        }

        private Factory() {
        }
      }

      public static final class Enum extends StringEnumAbstractBase {
        /**
         * These codes are the ones given to the Enum constructor in the static block, so forInt(3)
         * returns the "string" entry.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_INT = 2;
        static final int INT_STRING = 3;
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared table entry, so forString("boolean") is the same object as BOOLEAN.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }

        /**
         * Private, so the only instances are the three built in the static block.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * After deserialization, swaps the new copy for the table entry with the same int code, so
         * one object per value remains.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        static {
          // Fills table with the three values once, when the class is initialized.
          table = new Table(new Enum[]{new Enum("boolean", INT_BOOLEAN), new Enum("int", INT_INT), new Enum("string", INT_STRING)});
        }
      }
    }
  }
}
