/*
 * Gives typed XmlBeans access to a document whose root is the ColumnCount element, which carries
 * one NMTOKEN-typed Type value. Each interface holds a SchemaType constant, and every Factory
 * method passes that constant to the context type loader, so creating, parsing and validating all
 * bind to that one type. The constants are resolved when each interface is first initialized. The
 * lookup goes through Class references cached in ColumnCountDocumentClasses, whose class loader is
 * used to find the compiled schema type system.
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

public interface ColumnCountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class is loaded by name on
     * first use, and a missing class surfaces as NoClassDefFoundError. That Class supplies the
     * class loader in which XmlBeans looks up the named type system, and resolveHandle then picks
     * this document type out of it. Every Factory method below passes this constant, so a wrong
     * handle here would misbind all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ColumnCountDocumentClasses.columnCountDocumentClass == null
            ? (ColumnCountDocumentClasses.columnCountDocumentClass = ColumnCountDocumentClasses.loadClass("noNamespace.ColumnCountDocument"))
            : ColumnCountDocumentClasses.columnCountDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("columncount5540doctype");

    /**
     * Returns the root element held by this document; under the usual XmlBeans implementation it
     * is null until a root has been set or added.
     */
    ColumnCount getColumnCount();

    /**
     * Copies the given element's content into the root position, creating it when absent, rather
     * than keeping a reference to the argument.
     */
    void setColumnCount(ColumnCount columnCount);

    /**
     * Inserts a fresh, empty root element and returns it so callers can fill it in place.
     */
    ColumnCount addNewColumnCount();

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), so type lookup
     * depends on the current thread's context class loader. Each overload without options passes
     * null, which means default options.
     */
    public static final class Factory {
        public static ColumnCountDocument newInstance() {
            return (ColumnCountDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnCountDocument.type, null);
        }

        public static ColumnCountDocument newInstance(XmlOptions options) {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().newInstance(ColumnCountDocument.type, options);
        }

        /**
         * Parses the text as XML and binds it to ColumnCountDocument.type. The cast relies on the
         * loader returning an instance of that type, and malformed input is reported as
         * XmlException.
         */
        public static ColumnCountDocument parse(String s) throws XmlException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(s, ColumnCountDocument.type, null);
        }

        public static ColumnCountDocument parse(String s, XmlOptions options) throws XmlException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(s, ColumnCountDocument.type, options);
        }

        public static ColumnCountDocument parse(File file) throws XmlException, IOException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(file, ColumnCountDocument.type, null);
        }

        public static ColumnCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(file, ColumnCountDocument.type, options);
        }

        public static ColumnCountDocument parse(URL url) throws XmlException, IOException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(url, ColumnCountDocument.type, null);
        }

        public static ColumnCountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(url, ColumnCountDocument.type, options);
        }

        public static ColumnCountDocument parse(InputStream stream) throws XmlException, IOException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(stream, ColumnCountDocument.type, null);
        }

        public static ColumnCountDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(stream, ColumnCountDocument.type, options);
        }

        public static ColumnCountDocument parse(Reader reader) throws XmlException, IOException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnCountDocument.type, null);
        }

        public static ColumnCountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnCountDocument.type, options);
        }

        public static ColumnCountDocument parse(XMLStreamReader reader) throws XmlException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnCountDocument.type, null);
        }

        public static ColumnCountDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnCountDocument.type, options);
        }

        public static ColumnCountDocument parse(Node node) throws XmlException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(node, ColumnCountDocument.type, null);
        }

        public static ColumnCountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(node, ColumnCountDocument.type, options);
        }

        /**
         * Same binding over the XmlBeans XMLInputStream API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static ColumnCountDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(stream, ColumnCountDocument.type, null);
        }

        public static ColumnCountDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColumnCountDocument)XmlBeans.getContextTypeLoader().parse(stream, ColumnCountDocument.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that its events are validated against
         * ColumnCountDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ColumnCountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ColumnCountDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element itself, exposing one NMTOKEN value in both string and typed form.
     */
    public interface ColumnCount extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cached Class and its own
         * handle within the same type system string.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ColumnCountDocumentClasses.columnCountClass == null
                ? (ColumnCountDocumentClasses.columnCountClass = ColumnCountDocumentClasses.loadClass("noNamespace.ColumnCountDocument$ColumnCount"))
                : ColumnCountDocumentClasses.columnCountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s932E8066E31901671A4E77B312D9DE07").resolveHandle("columncount4055elemtype");

        /**
         * Plain-string view of the value; xgetType returns it as an XmlNMTOKEN object, which keeps
         * the schema typing and can be validated.
         */
        String getType();

        XmlNMTOKEN xgetType();

        void setType(String type);

        /**
         * Typed setter that takes an XmlNMTOKEN as given, whereas setType accepts a Java string
         * and converts it.
         */
        void xsetType(XmlNMTOKEN type);

        /**
         * Offers only creation and no parse methods, so a standalone element starts empty and is
         * filled through its setters.
         */
        public static final class Factory {
            public static ColumnCount newInstance() {
                return (ColumnCount)XmlBeans.getContextTypeLoader().newInstance(ColumnCount.type, null);
            }

            public static ColumnCount newInstance(XmlOptions options) {
                return (ColumnCount)XmlBeans.getContextTypeLoader().newInstance(ColumnCount.type, options);
            }

            private Factory() {
            }
        }
    }
}
