/*
 * Gives typed XmlBeans access to a document rooted at the ColumnModelNames element. That element
 * groups a Data, an Increment and a Size child, typed by the sibling document interfaces, together
 * with an NMTOKEN Type value. As in ColumnCountDocument, each interface holds a SchemaType
 * constant resolved through Class references cached in ColumnModelNamesDocumentClasses. Every
 * Factory method passes that constant to the context type loader to create, parse or validate
 * instances. Children are read with get, replaced with set, or appended empty with addNew.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColumnModelNamesDocument extends XmlObject {
   /**
    * Declared without modifiers, yet as an interface field it is implicitly public, static and
    * final. The handle selects this document type inside the same type system string used by the
    * other constants shown.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader((ColumnModelNamesDocumentClasses.columnModelNamesDocumentClass == null
           ? (ColumnModelNamesDocumentClasses.columnModelNamesDocumentClass = ColumnModelNamesDocumentClasses.loadClass("noNamespace.ColumnModelNamesDocument"))
           : ColumnModelNamesDocumentClasses.columnModelNamesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("columnmodelnames700edoctype");

   /**
    * Returns the root element; under the usual XmlBeans implementation it is null until one has
    * been set or added.
    */
   ColumnModelNames getColumnModelNames();

   void setColumnModelNames(ColumnModelNames columnModelNames);

   /**
    * Appends a new, empty root and returns it so the caller can populate the Data, Increment and
    * Size children and the Type value.
    */
   ColumnModelNames addNewColumnModelNames();

   /**
    * Each method hands ColumnModelNamesDocument.type to the context type loader, passing null
    * options where none are given, so lookups follow the current thread's context class loader.
    */
   public static final class Factory {
      public static ColumnModelNamesDocument newInstance() {
         return (ColumnModelNamesDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnModelNamesDocument.type, null);
      }

      public static ColumnModelNamesDocument newInstance(XmlOptions options) {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().newInstance(ColumnModelNamesDocument.type, options);
      }

      /**
       * Parses XML text and casts the result to this document type; malformed input raises
       * XmlException.
       */
      public static ColumnModelNamesDocument parse(String s) throws XmlException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(s, ColumnModelNamesDocument.type, null);
      }

      public static ColumnModelNamesDocument parse(String s, XmlOptions options) throws XmlException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(s, ColumnModelNamesDocument.type, options);
      }

      public static ColumnModelNamesDocument parse(File file) throws XmlException, IOException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(file, ColumnModelNamesDocument.type, null);
      }

      public static ColumnModelNamesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(file, ColumnModelNamesDocument.type, options);
      }

      public static ColumnModelNamesDocument parse(URL url) throws XmlException, IOException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(url, ColumnModelNamesDocument.type, null);
      }

      public static ColumnModelNamesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(url, ColumnModelNamesDocument.type, options);
      }

      public static ColumnModelNamesDocument parse(InputStream stream) throws XmlException, IOException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(stream, ColumnModelNamesDocument.type, null);
      }

      public static ColumnModelNamesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(stream, ColumnModelNamesDocument.type, options);
      }

      public static ColumnModelNamesDocument parse(Reader reader) throws XmlException, IOException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnModelNamesDocument.type, null);
      }

      public static ColumnModelNamesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnModelNamesDocument.type, options);
      }

      /**
       * Binds from a StAX reader; like the Node overload, it declares only XmlException because no
       * file or stream is opened here.
       */
      public static ColumnModelNamesDocument parse(XMLStreamReader reader) throws XmlException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnModelNamesDocument.type, null);
      }

      public static ColumnModelNamesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnModelNamesDocument.type, options);
      }

      public static ColumnModelNamesDocument parse(Node node) throws XmlException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(node, ColumnModelNamesDocument.type, null);
      }

      public static ColumnModelNamesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(node, ColumnModelNamesDocument.type, options);
      }

      public static ColumnModelNamesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(stream, ColumnModelNamesDocument.type, null);
      }

      public static ColumnModelNamesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ColumnModelNamesDocument)XmlBeans.getContextTypeLoader().parse(stream, ColumnModelNamesDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against ColumnModelNamesDocument.type while
       * being read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ColumnModelNamesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ColumnModelNamesDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Root element type that composes elements typed by the inner interfaces of DataDocument,
    * IncrementDocument and SizeDocument, so each child type is defined once and reused here.
    */
   public interface ColumnModelNames extends XmlObject {
      /**
       * Uses its own cached Class and handle but the same type system string as the document type
       * above.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ColumnModelNamesDocumentClasses.columnModelNamesClass == null ? (ColumnModelNamesDocumentClasses.columnModelNamesClass = ColumnModelNamesDocumentClasses.loadClass("noNamespace.ColumnModelNamesDocument$ColumnModelNames")) : ColumnModelNamesDocumentClasses.columnModelNamesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("columnmodelnames1e4delemtype");

      /**
       * Returns the nested Data element, or null under the usual XmlBeans implementation when it
       * is absent.
       */
      DataDocument.Data getData();

      /**
       * Copies the argument's content into this element's Data child, so later edits to the
       * argument do not reach this tree.
       */
      void setData(DataDocument.Data data);

      DataDocument.Data addNewData();

      /**
       * Increment and Size follow the same get, set and addNew pattern as Data, each typed by its
       * own document's inner interface.
       */
      IncrementDocument.Increment getIncrement();

      void setIncrement(IncrementDocument.Increment increment);

      IncrementDocument.Increment addNewIncrement();

      SizeDocument.Size getSize();

      void setSize(SizeDocument.Size size);

      SizeDocument.Size addNewSize();

      /**
       * String view of the Type value; xgetType gives the XmlNMTOKEN form, which keeps the schema
       * typing.
       */
      String getType();

      XmlNMTOKEN xgetType();

      void setType(String type);

      /**
       * Stores a typed XmlNMTOKEN directly, skipping the string conversion that setType performs.
       */
      void xsetType(XmlNMTOKEN type);

      /**
       * Creation only, so a standalone ColumnModelNames starts empty and is filled through addNew
       * and the setters.
       */
      public static final class Factory {
         public static ColumnModelNames newInstance() {
            return (ColumnModelNames)XmlBeans.getContextTypeLoader().newInstance(ColumnModelNames.type, null);
         }

         public static ColumnModelNames newInstance(XmlOptions options) {
            return (ColumnModelNames)XmlBeans.getContextTypeLoader().newInstance(ColumnModelNames.type, options);
         }

         private Factory() {
         }
      }
   }
}
