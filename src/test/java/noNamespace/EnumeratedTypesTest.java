/*
 * Checks the four enumerated type attributes, on element, typeModel, length and defaultValue.
 * Values are written through the enum constant setters or through xsetType with values built by
 * each Type factory, then read back as identical constants. Lookups by string and by int return
 * null for unknown input, and the length factory throws on a value outside its list.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The four enumerated "type" attributes. */
public class EnumeratedTypesTest {
    @Test
    public void eachTypeIsSetAndReadBackAsItsConstant() {
        ElementDocument.Element element = ElementDocument.Element.Factory.newInstance();
        element.setType(ElementDocument.Element.Type.DRAW_2_D_COLUMN_MODEL);
        // The setter stores the constant and the getter maps it back, so identity holds.
        assertSame(ElementDocument.Element.Type.DRAW_2_D_COLUMN_MODEL, element.getType());
        // xgetType exposes the stored text, which shows that the constant DRAW_2_D_COLUMN_MODEL is
        // written as draw2d.ColumnModel.
        assertEquals("draw2d.ColumnModel", element.xgetType().getStringValue());

        TypeModelDocument.TypeModel typeModel = TypeModelDocument.TypeModel.Factory.newInstance();
        typeModel.setType(TypeModelDocument.TypeModel.Type.DRAW_2_D_COLUMN_TYPE_MODEL_RELEVANCE_INDICATOR);
        assertSame(TypeModelDocument.TypeModel.Type.DRAW_2_D_COLUMN_TYPE_MODEL_RELEVANCE_INDICATOR, typeModel.getType());

        LengthDocument.Length length = LengthDocument.Length.Factory.newInstance();
        length.setType(LengthDocument.Length.Type.STRING);
        assertSame(LengthDocument.Length.Type.STRING, length.getType());

        DefaultValueDocument.DefaultValue defaultValue = DefaultValueDocument.DefaultValue.Factory.newInstance();
        defaultValue.setType(DefaultValueDocument.DefaultValue.Type.INT);
        assertSame(DefaultValueDocument.DefaultValue.Type.INT, defaultValue.getType());
    }

    @Test
    public void xsetTypeTakesAValueFromTheTypeFactory() {
        ElementDocument.Element element = ElementDocument.Element.Factory.newInstance();
        // newValue turns the text string into the typed value, and getType then maps it to the
        // STRING constant; enumValue on the typed value gives that same constant.
        element.xsetType(ElementDocument.Element.Type.Factory.newValue("string"));
        assertSame(ElementDocument.Element.Type.STRING, element.getType());
        assertSame(ElementDocument.Element.Type.STRING, element.xgetType().enumValue());

        TypeModelDocument.TypeModel typeModel = TypeModelDocument.TypeModel.Factory.newInstance();
        // The text draw2d.ColumnTypeModelText must come back as the
        // DRAW_2_D_COLUMN_TYPE_MODEL_TEXT constant.
        typeModel.xsetType(TypeModelDocument.TypeModel.Type.Factory.newValue("draw2d.ColumnTypeModelText"));
        assertSame(TypeModelDocument.TypeModel.Type.DRAW_2_D_COLUMN_TYPE_MODEL_TEXT, typeModel.getType());

        LengthDocument.Length length = LengthDocument.Length.Factory.newInstance();
        length.xsetType(LengthDocument.Length.Type.Factory.newValue("int"));
        assertSame(LengthDocument.Length.Type.INT, length.getType());

        DefaultValueDocument.DefaultValue defaultValue = DefaultValueDocument.DefaultValue.Factory.newInstance();
        defaultValue.xsetType(DefaultValueDocument.DefaultValue.Type.Factory.newValue("boolean"));
        assertSame(DefaultValueDocument.DefaultValue.Type.BOOLEAN, defaultValue.getType());
    }

    @Test
    public void enumLookups() {
        // A text value outside the enumeration gives null from forString, not an exception.
        assertNull(ElementDocument.Element.Type.Enum.forString("draw2d.Unknown"));
        // Each INT_ constant must map back through forInt to its own enum constant.
        assertSame(ElementDocument.Element.Type.DRAW_2_D_TABLE_MODEL,
                ElementDocument.Element.Type.Enum.forInt(ElementDocument.Element.Type.INT_DRAW_2_D_TABLE_MODEL));
        assertSame(TypeModelDocument.TypeModel.Type.DRAW_2_D_COLUMN_TYPE_MODEL_LONG,
                TypeModelDocument.TypeModel.Type.Enum.forInt(TypeModelDocument.TypeModel.Type.INT_DRAW_2_D_COLUMN_TYPE_MODEL_LONG));
        assertSame(LengthDocument.Length.Type.STRING, LengthDocument.Length.Type.Enum.forInt(LengthDocument.Length.Type.INT_STRING));
        assertSame(DefaultValueDocument.DefaultValue.Type.STRING,
                DefaultValueDocument.DefaultValue.Type.Enum.forInt(DefaultValueDocument.DefaultValue.Type.INT_STRING));
        // forInt(0) is expected to give null, so 0 corresponds to no length type.
        assertNull(LengthDocument.Length.Type.Enum.forInt(0));
    }

    @Test
    public void newValueRefusesAnUnknownValue() {
        try {
            // long is not among the length values, so newValue must throw
            // IllegalArgumentException.
            LengthDocument.Length.Type.Factory.newValue("long");
            fail("accepted an unknown length type");
        } catch (IllegalArgumentException expected) {
        }
    }
}
