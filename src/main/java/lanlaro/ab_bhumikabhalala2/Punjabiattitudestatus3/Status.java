/*
 * Lists the image addresses held in one column of the Statuses table, the column being the
 * screen's start value, under a title read from the Headings table, and opens Imageview with the
 * address of a tapped image. The constructor publishes the screen in the static $instance, which
 * every static lambda reads, so it must be set before any of them runs. run registers the three
 * components, queues the designer's property steps and binds the four event handlers by name.
 * Initialize sends both requests. GotColumn fills the list and GotCell replaces the title, each
 * answer handled on its own.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import com.google.appinventor.components.runtime.AirtableAsync;
import com.google.appinventor.components.runtime.Custom_ListView;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * The images of one category, the column of the Statuses table that the start value names; a tapped
 * image opens Imageview with its address.
 */
public class Status extends Form implements Runnable {
    /** The screen that the static designer steps set up. */
    static Status $instance;
    /**
     * Shared by every ModuleMethod built here, each pairing it with a number and a name; the
     * constructor gives frame this screen as $main before anything is registered.
     */
    final Status$frame frame = new Status$frame();
    public Custom_ListView Custom_ListView1;
    public AirtableAsync AirtableAsync1, AirtableAsync2;

    public Status() {
        // Set first because the static lambdas reach the components only through $instance; a
        // Status built later replaces it.
        $instance = this;
        frame.$main = this;
        procedures(frame);
    }

    @Override
    public void run() {
        // Each component is registered with one designer step of its own (lambda8, lambda14,
        // lambda17). lambda16 is not queued here because GotColumn builds it for each answer.
        addToComponents(Symbol.valueOf("Status"), Custom_ListView.class, Symbol.valueOf("Custom_ListView1"), new ModuleMethod(frame, 26, "lambda8"));
        addToComponents(Symbol.valueOf("Status"), AirtableAsync.class, Symbol.valueOf("AirtableAsync1"), new ModuleMethod(frame, 33, "lambda14"));
        addToComponents(Symbol.valueOf("Status"), AirtableAsync.class, Symbol.valueOf("AirtableAsync2"), new ModuleMethod(frame, 37, "lambda17"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, "lambda4"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 22, "lambda5"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lambda6"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, "lambda7"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, "lambda9"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, "lambda10"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, "lambda11"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, "lambda12"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, "lambda13"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, "lambda15"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, "lambda18"));
        defineEvent(new ModuleMethod(frame, 23, "Status$Initialize"));
        defineEvent(new ModuleMethod(frame, 32, "Custom_ListView1$OnImageClick"));
        defineEvent(new ModuleMethod(frame, 36, "AirtableAsync1$GotColumn"));
        defineEvent(new ModuleMethod(frame, 39, "AirtableAsync2$GotCell"));
    }

    public Object Status$Initialize() {
        // The start value names the column, such as Punjabi from Home2's second card; a column the
        // table lacks yields an empty list, so nothing is listed.
        AirtableAsync1.GetColumn(getStartValue());
        // Row 1 is the first line below the column names of Headings; the Status column there
        // holds this screen's heading.
        AirtableAsync2.GetCell(1, "Status");
        return Values.empty;
    }

    public Object AirtableAsync1$GotColumn(Object responseCode, Object tableName, Object columnName, Object values) throws Throwable {
        ModuleMethod addImage = new ModuleMethod(frame, 35, "lambda16");
        // Addresses are added in the order given, which for GetColumn is row order with empty
        // cells skipped. The response code is not checked, and a values object that is not a List
        // throws ClassCastException. Example: Punjabi cells first.png, empty and second.png list
        // two images.
        for (Object address : (List<?>) values) {
            addImage.apply1(address);
        }
        return Values.empty;
    }

    public Object AirtableAsync2$GotCell(Object responseCode, Object tableName, Object columnName, Object value) {
        // Only an Integer 200 changes the title; on 404, as when Headings or its Status column is
        // missing, the title set by lambda2 stays.
        if (Integer.valueOf(HttpURLConnection.HTTP_OK).equals(responseCode)) {
            Title(String.valueOf(value));
        }
        return Values.empty;
    }

    public Object Custom_ListView1$OnImageClick(Object address) {
        // The address reaches Imageview as its start value.
        openAnotherScreenWithStartValue("Imageview", address);
        return Values.empty;
    }

    static Object lambda16(Object address) {
        $instance.Custom_ListView1.AddImage(String.valueOf(address));
        return Values.empty;
    }

    static Object lambda2() {
        $instance.Title("Status");
        return Values.empty;
    }

    static Object lambda3() {
        $instance.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda4() {
        $instance.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda5() {
        $instance.StatusBarColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda6() {
        $instance.Scrollable(true);
        return Values.empty;
    }

    static Object lambda7() {
        $instance.TitleVisible(true);
        return Values.empty;
    }

    static Object lambda8() {
        $instance.Custom_ListView1.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        $instance.Custom_ListView1.Height(-1);
        return Values.empty;
    }

    static Object lambda10() {
        $instance.Custom_ListView1.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda11() {
        $instance.Custom_ListView1.ImageHeight(600);
        return Values.empty;
    }

    static Object lambda12() {
        $instance.Custom_ListView1.DividerHeight(16);
        return Values.empty;
    }

    static Object lambda13() {
        $instance.Custom_ListView1.ScalePictureToFit(false);
        return Values.empty;
    }

    static Object lambda14() {
        // Both readers use this base; AirtableAsync1 reads Statuses and AirtableAsync2 reads
        // Headings.
        $instance.AirtableAsync1.BaseId("appPunjabiStatus");
        return Values.empty;
    }

    static Object lambda15() {
        $instance.AirtableAsync1.TableName("Statuses");
        return Values.empty;
    }

    static Object lambda17() {
        $instance.AirtableAsync2.BaseId("appPunjabiStatus");
        return Values.empty;
    }

    static Object lambda18() {
        $instance.AirtableAsync2.TableName("Headings");
        return Values.empty;
    }
}
