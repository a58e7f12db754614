/*
 * Prints the build settings and the resource ids of four tables to standard output, one
 * "Table.FIELD = value" line per field. main hands each table's name to show along with
 * alternating field names and values, and show walks them two at a time. The tables are printed in
 * a fixed order: BuildConfig first, then BoolIds, DimenIds, LayoutIds and ViewIds.
 */
import com.taltavo.pixelcarracer.drag.BuildConfig;
import res.BoolIds;
import res.DimenIds;
import res.LayoutIds;
import res.ViewIds;

// Reads each value through its own field and prints it.
public class Example
{
    /**
     * Expects an even number of arguments laid out as name, value, name, value; an odd count makes
     * the last fieldsAndValues[i + 1] throw ArrayIndexOutOfBoundsException.
     */
    static void show(String table, Object... fieldsAndValues)
    {
        // Stepping by 2 keeps i on a name. For example, ("LayoutIds", "singleLayoutId", id) prints
        // one line at i = 0, and the loop stops at i = 2.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            System.out.println(table + "." + fieldsAndValues[i] + " = " + fieldsAndValues[i + 1]);
        }
    }

    /**
     * The id tables passed here hold 3 + 2 + 1 + 21 = 27 fields, the same total that IdsTest
     * asserts.
     */
    public static void main(String[] args)
    {
        show("BuildConfig", "APPLICATION_ID", BuildConfig.APPLICATION_ID,
                "BUILD_TYPE", BuildConfig.BUILD_TYPE, "DEBUG", BuildConfig.DEBUG,
                "VERSION_CODE", BuildConfig.VERSION_CODE, "VERSION_NAME", BuildConfig.VERSION_NAME);
        show("BoolIds", "primaryBoolId", BoolIds.primaryBoolId,
                "secondaryBoolId", BoolIds.secondaryBoolId,
                "tertiaryBoolId", BoolIds.tertiaryBoolId);
        show("DimenIds", "primaryDimenId", DimenIds.primaryDimenId,
                "secondaryDimenId", DimenIds.secondaryDimenId);
        show("LayoutIds", "singleLayoutId", LayoutIds.singleLayoutId);
        // All 21 ViewIds fields are listed, so a field added to that table also has to be added
        // here to get printed.
        show("ViewIds", "firstViewId", ViewIds.firstViewId, "secondViewId", ViewIds.secondViewId,
                "thirdViewId", ViewIds.thirdViewId, "fourthViewId", ViewIds.fourthViewId,
                "fifthViewId", ViewIds.fifthViewId, "sixthViewId", ViewIds.sixthViewId,
                "seventhViewId", ViewIds.seventhViewId, "eighthViewId", ViewIds.eighthViewId,
                "ninthViewId", ViewIds.ninthViewId, "tenthViewId", ViewIds.tenthViewId,
                "eleventhViewId", ViewIds.eleventhViewId, "twelfthViewId", ViewIds.twelfthViewId,
                "thirteenthViewId", ViewIds.thirteenthViewId,
                "fourteenthViewId", ViewIds.fourteenthViewId,
                "fifteenthViewId", ViewIds.fifteenthViewId,
                "sixteenthViewId", ViewIds.sixteenthViewId,
                "seventeenthViewId", ViewIds.seventeenthViewId,
                "eighteenthViewId", ViewIds.eighteenthViewId,
                "nineteenthViewId", ViewIds.nineteenthViewId,
                "twentiethViewId", ViewIds.twentiethViewId,
                "twentyFirstViewId", ViewIds.twentyFirstViewId);
    }
}
