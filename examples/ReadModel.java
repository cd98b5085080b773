/*
 * Parses the XML file named by the first argument into a ModelDocument and validates it,
 * collecting errors in a list, then prints the verdict and each error. An invalid file ends the
 * process with status 1 before any model data is read. For a valid file it walks the elements in
 * the record source models' data and prints each element's type and optional name. A table also
 * prints its columns and unique key columns, and a column connection prints its source and target
 * table and field. text() reads any element's text through a cursor, and elementsOf() reaches the
 * data child of a list such as columns.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DataDocument;
import noNamespace.ElementDocument;
import noNamespace.ModelDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a model file: prints whether it validates, its name and, for each record source, its type
 * and name, a table's columns and unique key, and a connection's ends. A file that does not
 * validate is reported with its errors and nothing more.
 */
public class ReadModel {
    public static void main(String[] args) throws Exception {
        // args[0] must be supplied; running with no argument throws ArrayIndexOutOfBoundsException
        // here.
        ModelDocument document = ModelDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener fills errors during validate, so the list holds nothing to print until this
        // call returns.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        if (!valid) {
            // Exiting here keeps the getters below from running on a document that failed
            // validation.
            System.exit(1);
        }
        ModelDocument.Model model = document.getModel();
        System.out.println("model " + text(model.getName()));
        for (ElementDocument.Element element : model.getRecordSourceModels().getData().getElementArray()) {
            // Name is optional; an element without one prints only its type.
            System.out.println(element.getType() + (element.isSetName() ? " " + text(element.getName()) : ""));
            if (element.getType() == ElementDocument.Element.Type.DRAW_2_D_TABLE_MODEL) {
                for (ElementDocument.Element column : elementsOf(element.getColumns())) {
                    System.out.println("  column " + text(column.getName()));
                }
                if (element.isSetUniqueKey()) {
                    for (ElementDocument.Element key : element.getUniqueKey().getColumnModelNames().getData().getElementArray()) {
                        System.out.println("  unique key column " + text(key));
                    }
                }
            } else if (element.getType() == ElementDocument.Element.Type.DRAW_2_D_COLUMN_CONNECTION_MODEL) {
                System.out.println("  from " + text(element.getSourceTableId()) + "." + text(element.getSourceField())
                        + " to " + text(element.getTargetTableId()) + "." + text(element.getTargetField()));
            }
        }
    }

    /** An element's value is its text. */
    private static String text(XmlObject value) {
        // The cursor is disposed in finally, so it is released even when getTextValue throws.
        XmlCursor cursor = value.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    /** The elements in the data of a list such as a table's columns. */
    private static ElementDocument.Element[] elementsOf(XmlObject list) {
        // Takes the first unqualified "data" child; a list with no such child yields an empty
        // array and indexing it throws ArrayIndexOutOfBoundsException.
        return ((DataDocument.Data) list.selectChildren(new QName("", "data"))[0]).getElementArray();
    }
}
