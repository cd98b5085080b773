/*
 * Checks that each global element of the schema, parsed alone as an empty tag through the generic
 * XmlObject factory, comes back as its generated document type, and that the document's first
 * child is the matching element type. The ROOTS table drives one loop rather than one test per
 * element. Each row is checked twice: once by a Java instance test and once against the static
 * schema type field that the generated interfaces expose. A second test checks that a typed
 * factory rejects a document whose root belongs to another element.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every document of the schema parses on its own into its typed root. */
public class RootDocumentsTest {
    /**
     * Each row holds the local element name, the generated document interface and its nested
     * element interface, in that order; a global element added to the schema goes untested until a
     * row is added here.
     */
    private static final Object[][] ROOTS = {
        {"model", ModelDocument.class, ModelDocument.Model.class},
        {"recordSourceModels", RecordSourceModelsDocument.class, RecordSourceModelsDocument.RecordSourceModels.class},
        {"uniqueKeyColumns", UniqueKeyColumnsDocument.class, UniqueKeyColumnsDocument.UniqueKeyColumns.class},
        {"columnModelNames", ColumnModelNamesDocument.class, ColumnModelNamesDocument.ColumnModelNames.class},
        {"columns", ColumnsDocument.class, ColumnsDocument.Columns.class},
        {"connections", ConnectionsDocument.class, ConnectionsDocument.Connections.class},
        {"data", DataDocument.class, DataDocument.Data.class},
        {"element", ElementDocument.class, ElementDocument.Element.class},
        {"typeModel", TypeModelDocument.class, TypeModelDocument.TypeModel.class},
        {"uniqueKey", UniqueKeyDocument.class, UniqueKeyDocument.UniqueKey.class},
        {"pos", PosDocument.class, PosDocument.Pos.class},
        {"length", LengthDocument.class, LengthDocument.Length.class},
        {"defaultValue", DefaultValueDocument.class, DefaultValueDocument.DefaultValue.class},
        {"columnCount", ColumnCountDocument.class, ColumnCountDocument.ColumnCount.class},
        {"createIfNotExists", CreateIfNotExistsDocument.class, CreateIfNotExistsDocument.CreateIfNotExists.class},
        {"firstDataRow", FirstDataRowDocument.class, FirstDataRowDocument.FirstDataRow.class},
        {"fixedLength", FixedLengthDocument.class, FixedLengthDocument.FixedLength.class},
        {"id", IdDocument.class, IdDocument.Id.class},
        {"increment", IncrementDocument.class, IncrementDocument.Increment.class},
        {"name", NameDocument.class, NameDocument.Name.class},
        {"providerType", ProviderTypeDocument.class, ProviderTypeDocument.ProviderType.class},
        {"size", SizeDocument.class, SizeDocument.Size.class},
        {"sourceField", SourceFieldDocument.class, SourceFieldDocument.SourceField.class},
        {"sourceTableId", SourceTableIdDocument.class, SourceTableIdDocument.SourceTableId.class},
        {"targetField", TargetFieldDocument.class, TargetFieldDocument.TargetField.class},
        {"targetTableId", TargetTableIdDocument.class, TargetTableIdDocument.TargetTableId.class},
        {"transferMode", TransferModeDocument.class, TransferModeDocument.TransferMode.class},
        {"x", XDocument.class, XDocument.X.class},
        {"y", YDocument.class, YDocument.Y.class},
    };

    @Test
    public void eachRootParsesIntoItsOwnDocumentAndElementTypes() throws Exception {
        for (Object[] root : ROOTS) {
            String name = (String) root[0];
            Class<?> document = (Class<?>) root[1];
            Class<?> element = (Class<?>) root[2];
            // The untyped factory chooses the document type from the root element name alone, so
            // an empty tag is enough: "<pos/>" should come back as a PosDocument.
            XmlObject parsed = XmlObject.Factory.parse("<" + name + "/>");
            assertTrue(name, document.isInstance(parsed));
            // getField("type") reads the static SchemaType constant by reflection, with null as
            // the target because the field is static; passing name as the message tells which row
            // failed.
            assertEquals(name, document.getField("type").get(null), parsed.schemaType());
            XmlCursor cursor = parsed.newCursor();
            // A new cursor starts on the document node, so toFirstChild moves it onto the root
            // element, whose typed object is read next.
            cursor.toFirstChild();
            XmlObject child = cursor.getObject();
            // The cursor is released as soon as the child is read, before any assertion below can
            // throw and skip the release.
            cursor.dispose();
            assertTrue(name, element.isInstance(child));
            assertEquals(name, element.getField("type").get(null), child.schemaType());
        }
    }

    @Test
    public void aDocumentRefusesAnotherRoot() {
        try {
            // XDocument's factory accepts only its own root, so "<y/>" must throw XmlException
            // instead of coming back as some other document type.
            XDocument.Factory.parse("<y/>");
            fail("parsed <y/> as an x document");
        } catch (XmlException expected) {
        }
    }
}
