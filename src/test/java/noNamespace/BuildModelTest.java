/*
 * Builds a model tree in memory through the addNew methods, checks schema validation before and
 * after the model gets a name, then saves it to a temporary file and parses it back. The read-back
 * checks cover the name, the first element's enumerated type and its name, and a nested position
 * value, so the whole round trip is exercised.
 */
package noNamespace;

import static noNamespace.TextValue.of;
import static noNamespace.TextValue.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A model built in code, saved and read back. */
public class BuildModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsValidatesSavesAndReadsBack() throws Exception {
        // A fresh empty document; every child below is appended with addNew, starting with the
        // model root.
        ModelDocument document = ModelDocument.Factory.newInstance();
        ModelDocument.Model model = document.addNewModel();
        set(model.addNewId(), "1");
        RecordSourceModelsDocument.RecordSourceModels sources = model.addNewRecordSourceModels();
        ElementDocument.Element table = sources.addNewData().addNewElement();
        table.setType(ElementDocument.Element.Type.DRAW_2_D_TABLE_MODEL);
        set(table.addNewName(), "ORDERS");
        PosDocument.Pos pos = table.addNewPos();
        set(pos.addNewX(), "10");
        set(pos.addNewY(), "20");
        set(sources.addNewIncrement(), "5");
        set(sources.addNewSize(), "1");
        // Everything except the model name is filled in at this point, and setting the name is the
        // only change before the next validate, so the test shows that the name is required for a
        // valid model.
        assertFalse(document.validate());

        NameDocument.Name name = NameDocument.Name.Factory.newInstance();
        set(name, "Orders");
        // setName adds the name child because none exists yet, which turns validation true.
        model.setName(name);
        assertTrue(document.validate());

        File file = folder.newFile("model.xml");
        document.save(file);
        // Parsing the saved file gives a new tree, so the assertions below check what was actually
        // written, not the objects built above.
        ModelDocument.Model read = ModelDocument.Factory.parse(file).getModel();
        assertEquals("Orders", of(read.getName()));
        ElementDocument.Element readTable = read.getRecordSourceModels().getData().getElementArray(0);
        // assertSame works because each enumerated value is one shared constant, so the parsed
        // type must be the identical object.
        assertSame(ElementDocument.Element.Type.DRAW_2_D_TABLE_MODEL, readTable.getType());
        assertEquals("ORDERS", of(readTable.getName()));
        assertEquals("20", of(readTable.getPos().getY()));
    }
}
