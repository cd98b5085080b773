/*
 * Reads the example model file through the typed getters and checks values at each level: the
 * model, its three elements, a table's column types and unique key, and a connection's endpoints.
 * A second test deletes every uniqueKey block from a copy of that file and runs the example
 * ReadModel.java program on it in a separate JVM, checking the exit code and parts of the printed
 * output.
 */
package noNamespace;

import static noNamespace.TextValue.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A saved model file read through the typed tree. */
public class ReadModelFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheExampleModel() throws Exception {
        // The path is relative to the working directory, so the test expects to run from the
        // folder that contains examples.
        ModelDocument.Model model = ModelDocument.Factory.parse(new File("examples/model.xml")).getModel();
        assertEquals("Customer import", of(model.getName()));
        assertEquals("1", of(model.getId()));
        RecordSourceModelsDocument.RecordSourceModels sources = model.getRecordSourceModels();
        assertEquals("3", of(sources.getSize()));
        ElementDocument.Element[] elements = sources.getData().getElementArray();
        assertEquals(3, elements.length);

        ElementDocument.Element sheet = elements[0];
        assertSame(ElementDocument.Element.Type.DRAW_2_D_EXCEL_SHEET_MODEL, sheet.getType());
        assertEquals("2", of(sheet.getFirstDataRow()));
        assertEquals("40", of(sheet.getPos().getY()));

        ElementDocument.Element table = elements[1];
        assertSame(ElementDocument.Element.Type.DRAW_2_D_TABLE_MODEL, table.getType());
        assertEquals("CUSTOMER", of(table.getName()));
        assertEquals("insertOrUpdate", of(table.getTransferMode()));
        // The table's columns are reached by selecting the unqualified data child by name and
        // casting it, then taking its element array.
        ElementDocument.Element[] columns =
                ((DataDocument.Data) table.getColumns().selectChildren(new QName("", "data"))[0]).getElementArray();
        assertEquals(2, columns.length);
        TypeModelDocument.TypeModel idType = columns[0].getTypeModel();
        assertSame(TypeModelDocument.TypeModel.Type.DRAW_2_D_COLUMN_TYPE_MODEL_LONG, idType.getType());
        assertSame(LengthDocument.Length.Type.INT, idType.getLength().getType());
        assertEquals("10", of(idType.getLength()));
        // The first column's typeModel has a length but no defaultValue, while the second column
        // has a defaultValue of type BOOLEAN.
        assertFalse(idType.isSetDefaultValue());
        TypeModelDocument.TypeModel activeType = columns[1].getTypeModel();
        assertSame(TypeModelDocument.TypeModel.Type.DRAW_2_D_COLUMN_TYPE_MODEL_BOOLEAN, activeType.getType());
        assertSame(DefaultValueDocument.DefaultValue.Type.BOOLEAN, activeType.getDefaultValue().getType());

        UniqueKeyDocument.UniqueKey key = table.getUniqueKey();
        assertEquals("PK_CUSTOMER", of(key.getName()));
        // The key column is the first element under columnModelNames/data, and its text,
        // CUSTOMER_ID, is the column name.
        ElementDocument.Element keyColumn = key.getColumnModelNames().getData().getElementArray(0);
        assertSame(ElementDocument.Element.Type.STRING, keyColumn.getType());
        assertEquals("CUSTOMER_ID", of(keyColumn));

        ElementDocument.Element connection = elements[2];
        assertSame(ElementDocument.Element.Type.DRAW_2_D_COLUMN_CONNECTION_MODEL, connection.getType());
        // The connection links sourceTableId 2, field A, to targetTableId 3, field CUSTOMER_ID;
        // the second test expects the same ids in the program's output.
        assertEquals("2", of(connection.getSourceTableId()));
        assertEquals("A", of(connection.getSourceField()));
        assertEquals("3", of(connection.getTargetTableId()));
        assertEquals("CUSTOMER_ID", of(connection.getTargetField()));
    }

    /** The schema lets a table have no unique key; the example still reads the whole model. */
    @Test
    public void exampleReadsATableWithoutUniqueKey() throws Exception {
        File file = folder.newFile("no-key.xml");
        // (?s) lets the dot match newlines, and the greedy .* runs from the first <uniqueKey> to
        // the last </uniqueKey>, so every key block and the whitespace before it are removed
        // together.
        Files.writeString(file.toPath(), Files.readString(Paths.get("examples/model.xml"))
                .replaceAll("(?s)\\s*<uniqueKey>.*</uniqueKey>", ""));
        // Starts the java launcher of the running JVM with the test classpath, giving it the
        // example source file and the trimmed copy; stderr is merged into stdout so that a failure
        // shows up in the assertion message.
        Process example = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "examples/ReadModel.java", file.getPath())
                .redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so the child process cannot block on a
        // full pipe while the test waits for it to exit.
        String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, example.waitFor());
        // Passing the output as the message shows what the program printed when either check
        // fails; both the column line and the connection line must be present.
        assertTrue(output, output.contains("  column ACTIVE") && output.contains("from 2.A to 3.CUSTOMER_ID"));
    }
}
