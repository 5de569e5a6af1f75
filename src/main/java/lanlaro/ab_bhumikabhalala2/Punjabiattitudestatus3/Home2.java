/*
 * Shows five styled cards as the entry point, each leading to a list of statuses. The static steps
 * color, round, raise and size each card, and set every label's text, font and alignment. The only
 * data read at run time is a title: row 1 of the Home2 column in Headings is fetched on Initialize
 * and becomes the title when the reply carries HTTP_OK. Each card has its own Click handler. The
 * first opens English with an empty start value; the other four all open Status and pass a
 * category name as the start value. Taps keep no state between them; each handler only opens a
 * screen.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import com.google.appinventor.components.runtime.AirtableAsync;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.HttpURLConnection;

/**
 * The launcher screen: five cards, one per kind of status, under a heading read from the Headings
 * table. The English card opens English; the others open Status with their category, a column of
 * the Statuses table.
 */
public class Home2 extends Form implements Runnable {
    /** The screen that the static designer steps set up. */
    static Home2 $instance;
    /**
     * Every ModuleMethod below is created on this procedure holder, which the constructor links
     * back to this screen.
     */
    final Home2$frame frame = new Home2$frame();
    /**
     * Card N holds label N, and each label's text names the category that its card's Click handler
     * opens.
     */
    public MaterialCard MaterialCard1, MaterialCard2, MaterialCard3, MaterialCard4, MaterialCard5;
    public Label Label1, Label2, Label3, Label4, Label5;
    /**
     * This component's only request is the single title cell in Headings.
     */
    public AirtableAsync AirtableAsync1;

    /**
     * $instance and frame.$main are set before procedures(frame); every static style step goes
     * through $instance, so they all act on this screen.
     */
    public Home2() {
        $instance = this;
        frame.$main = this;
        procedures(frame);
    }

    @Override
    public void run() {
        // Cards and labels are added in layout order, each label after the card that is its
        // parent. Each entry carries the first style step of its component, so MaterialCard1 gets
        // its background color here and its other five steps run after creation.
        addToComponents(Symbol.valueOf("Home2"), MaterialCard.class, Symbol.valueOf("MaterialCard1"), new ModuleMethod(frame, 23, "lambda5"));
        addToComponents(Symbol.valueOf("MaterialCard1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 29, "lambda11"));
        addToComponents(Symbol.valueOf("Home2"), MaterialCard.class, Symbol.valueOf("MaterialCard2"), new ModuleMethod(frame, 36, "lambda18"));
        addToComponents(Symbol.valueOf("MaterialCard2"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 43, "lambda24"));
        addToComponents(Symbol.valueOf("Home2"), MaterialCard.class, Symbol.valueOf("MaterialCard3"), new ModuleMethod(frame, 50, "lambda31"));
        addToComponents(Symbol.valueOf("MaterialCard3"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 56, "lambda37"));
        addToComponents(Symbol.valueOf("Home2"), MaterialCard.class, Symbol.valueOf("MaterialCard4"), new ModuleMethod(frame, 65, "lambda44"));
        addToComponents(Symbol.valueOf("MaterialCard4"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(frame, 71, "lambda50"));
        addToComponents(Symbol.valueOf("Home2"), MaterialCard.class, Symbol.valueOf("MaterialCard5"), new ModuleMethod(frame, 78, "lambda57"));
        addToComponents(Symbol.valueOf("MaterialCard5"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(frame, 85, "lambda63"));
        // This entry carries the BaseId step; the TableName step is the very last after-creation
        // step.
        addToComponents(Symbol.valueOf("Home2"), AirtableAsync.class, Symbol.valueOf("AirtableAsync1"), new ModuleMethod(frame, 93, "lambda70"));
        // After-creation steps run in this order: the three screen steps, then for each card in
        // turn its remaining card steps followed by its label's remaining steps, and finally the
        // table name. Adding a style step means placing it in both the frame and this list.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 22, "lambda4"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lambda6"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, "lambda7"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 26, "lambda8"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, "lambda9"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, "lambda10"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, "lambda12"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, "lambda13"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, "lambda14"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, "lambda15"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, "lambda16"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 35, "lambda17"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, "lambda19"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, "lambda20"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, "lambda21"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 41, "lambda22"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 42, "lambda23"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 44, "lambda25"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, "lambda26"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 46, "lambda27"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 47, "lambda28"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 48, "lambda29"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 49, "lambda30"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 51, "lambda32"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 52, "lambda33"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 53, "lambda34"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 54, "lambda35"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 55, "lambda36"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 58, "lambda38"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 59, "lambda39"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 60, "lambda40"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 61, "lambda41"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 62, "lambda42"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 63, "lambda43"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 66, "lambda45"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 67, "lambda46"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 68, "lambda47"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 69, "lambda48"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 70, "lambda49"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 72, "lambda51"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 73, "lambda52"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 74, "lambda53"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 75, "lambda54"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 76, "lambda55"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 77, "lambda56"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 79, "lambda58"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 80, "lambda59"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 82, "lambda60"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 83, "lambda61"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 84, "lambda62"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 86, "lambda64"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 87, "lambda65"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 89, "lambda66"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 90, "lambda67"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 91, "lambda68"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 92, "lambda69"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 94, "lambda71"));
        // Each card binds its own Click handler by event name, unlike a shared any-card handler;
        // Initialize and the title reply complete the list.
        defineEvent(new ModuleMethod(frame, 21, "Home2$Initialize"));
        defineEvent(new ModuleMethod(frame, 40, "MaterialCard1$Click"));
        defineEvent(new ModuleMethod(frame, 57, "MaterialCard2$Click"));
        defineEvent(new ModuleMethod(frame, 64, "MaterialCard3$Click"));
        defineEvent(new ModuleMethod(frame, 81, "MaterialCard4$Click"));
        defineEvent(new ModuleMethod(frame, 88, "MaterialCard5$Click"));
        defineEvent(new ModuleMethod(frame, 95, "AirtableAsync1$GotCell"));
    }

    /**
     * Row 1 of the Home2 column in Headings holds this screen's title; the reply comes back
     * through AirtableAsync1$GotCell.
     */
    public Object Home2$Initialize() {
        AirtableAsync1.GetCell(1, "Home2");
        return Values.empty;
    }

    /**
     * The title is set only when responseCode is an Integer equal to HTTP_OK (200); otherwise the
     * title from lambda2 stays, and the value is not shown.
     */
    public Object AirtableAsync1$GotCell(Object responseCode, Object tableName, Object columnName, Object value) {
        if (Integer.valueOf(HttpURLConnection.HTTP_OK).equals(responseCode)) {
            Title(String.valueOf(value));
        }
        return Values.empty;
    }

    /**
     * English never reads its start value and always asks for the English column, so an empty
     * string is passed here.
     */
    public Object MaterialCard1$Click() {
        openAnotherScreenWithStartValue("English", "");
        return Values.empty;
    }

    /**
     * Cards two to five open the same Status screen and differ only in the start value string,
     * here Punjabi; renaming a category means changing this string and the matching label text.
     */
    public Object MaterialCard2$Click() {
        openAnotherScreenWithStartValue("Status", "Punjabi");
        return Values.empty;
    }

    /**
     * The start value Attitude matches the text that lambda37 puts on Label3.
     */
    public Object MaterialCard3$Click() {
        openAnotherScreenWithStartValue("Status", "Attitude");
        return Values.empty;
    }

    /**
     * The start value Love matches the text that lambda50 puts on Label4.
     */
    public Object MaterialCard4$Click() {
        openAnotherScreenWithStartValue("Status", "Love");
        return Values.empty;
    }

    /**
     * The start value Sad matches the text that lambda63 puts on Label5.
     */
    public Object MaterialCard5$Click() {
        openAnotherScreenWithStartValue("Status", "Sad");
        return Values.empty;
    }

    static Object lambda2() {
        // This static title is shown until a Headings reply with HTTP_OK replaces it.
        $instance.Title("Punjabi Attitude Status");
        return Values.empty;
    }

    static Object lambda3() {
        // Screen background and horizontal alignment are set once; the values are passed through
        // unchanged.
        $instance.BackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    static Object lambda4() {
        $instance.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda5() {
        // MaterialCard1's six style steps start here with its own background color. The other five
        // steps (corner radius 24, elevation 8, clickable, width, and a fixed height of 180) are
        // the same on all five cards.
        $instance.MaterialCard1.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda6() {
        $instance.MaterialCard1.CornerRadius(24f);
        return Values.empty;
    }

    static Object lambda7() {
        $instance.MaterialCard1.Elevation(8f);
        return Values.empty;
    }

    static Object lambda8() {
        // Clickable is turned on for each of the five cards, and each one has a Click handler
        // above.
        $instance.MaterialCard1.Clickable(true);
        return Values.empty;
    }

    static Object lambda9() {
        $instance.MaterialCard1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        // Every card gets a fixed height of 180, so the five cards match in size whatever their
        // label text.
        $instance.MaterialCard1.Height(180);
        return Values.empty;
    }

    static Object lambda11() {
        // Label1's seven steps start with its text, followed by font size 22, text color, bold,
        // alignment, width and height; every label follows this same sequence.
        $instance.Label1.Text("English Status");
        return Values.empty;
    }

    static Object lambda12() {
        $instance.Label1.FontSize(22f);
        return Values.empty;
    }

    static Object lambda13() {
        // Label1, Label3, Label4 and Label5 share this TextColor value.
        $instance.Label1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda14() {
        $instance.Label1.FontBold(true);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.Label1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda16() {
        $instance.Label1.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        $instance.Label1.Height(-1);
        return Values.empty;
    }

    static Object lambda18() {
        // MaterialCard2 repeats MaterialCard1's steps with its own background color.
        $instance.MaterialCard2.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda19() {
        $instance.MaterialCard2.CornerRadius(24f);
        return Values.empty;
    }

    static Object lambda20() {
        $instance.MaterialCard2.Elevation(8f);
        return Values.empty;
    }

    static Object lambda21() {
        $instance.MaterialCard2.Clickable(true);
        return Values.empty;
    }

    static Object lambda22() {
        $instance.MaterialCard2.Width(-2);
        return Values.empty;
    }

    static Object lambda23() {
        $instance.MaterialCard2.Height(180);
        return Values.empty;
    }

    static Object lambda24() {
        // This text matches the Punjabi start value sent by MaterialCard2$Click.
        $instance.Label2.Text("Punjabi Status");
        return Values.empty;
    }

    static Object lambda25() {
        $instance.Label2.FontSize(22f);
        return Values.empty;
    }

    static Object lambda26() {
        // Label2 is the one label whose TextColor value differs from the other four.
        $instance.Label2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.Label2.FontBold(true);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.Label2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        $instance.Label2.Height(-1);
        return Values.empty;
    }

    static Object lambda31() {
        // MaterialCard3 repeats the same card steps with its own background color.
        $instance.MaterialCard3.BackgroundColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda32() {
        $instance.MaterialCard3.CornerRadius(24f);
        return Values.empty;
    }

    static Object lambda33() {
        $instance.MaterialCard3.Elevation(8f);
        return Values.empty;
    }

    static Object lambda34() {
        $instance.MaterialCard3.Clickable(true);
        return Values.empty;
    }

    static Object lambda35() {
        $instance.MaterialCard3.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        $instance.MaterialCard3.Height(180);
        return Values.empty;
    }

    static Object lambda37() {
        // This text matches the Attitude start value sent by MaterialCard3$Click.
        $instance.Label3.Text("Attitude Status");
        return Values.empty;
    }

    static Object lambda38() {
        $instance.Label3.FontSize(22f);
        return Values.empty;
    }

    static Object lambda39() {
        $instance.Label3.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda40() {
        $instance.Label3.FontBold(true);
        return Values.empty;
    }

    static Object lambda41() {
        $instance.Label3.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda42() {
        $instance.Label3.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        $instance.Label3.Height(-1);
        return Values.empty;
    }

    static Object lambda44() {
        // MaterialCard4 repeats the same card steps with its own background color.
        $instance.MaterialCard4.BackgroundColor(0xFFE91E63);
        return Values.empty;
    }

    static Object lambda45() {
        $instance.MaterialCard4.CornerRadius(24f);
        return Values.empty;
    }

    static Object lambda46() {
        $instance.MaterialCard4.Elevation(8f);
        return Values.empty;
    }

    static Object lambda47() {
        $instance.MaterialCard4.Clickable(true);
        return Values.empty;
    }

    static Object lambda48() {
        $instance.MaterialCard4.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        $instance.MaterialCard4.Height(180);
        return Values.empty;
    }

    static Object lambda50() {
        // This text matches the Love start value sent by MaterialCard4$Click.
        $instance.Label4.Text("Love Status");
        return Values.empty;
    }

    static Object lambda51() {
        $instance.Label4.FontSize(22f);
        return Values.empty;
    }

    static Object lambda52() {
        $instance.Label4.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda53() {
        $instance.Label4.FontBold(true);
        return Values.empty;
    }

    static Object lambda54() {
        $instance.Label4.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda55() {
        $instance.Label4.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        $instance.Label4.Height(-1);
        return Values.empty;
    }

    static Object lambda57() {
        // MaterialCard5, the last card, repeats the same card steps with its own background color.
        $instance.MaterialCard5.BackgroundColor(0xFF607D8B);
        return Values.empty;
    }

    static Object lambda58() {
        $instance.MaterialCard5.CornerRadius(24f);
        return Values.empty;
    }

    static Object lambda59() {
        $instance.MaterialCard5.Elevation(8f);
        return Values.empty;
    }

    static Object lambda60() {
        $instance.MaterialCard5.Clickable(true);
        return Values.empty;
    }

    static Object lambda61() {
        $instance.MaterialCard5.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        $instance.MaterialCard5.Height(180);
        return Values.empty;
    }

    static Object lambda63() {
        // This text matches the Sad start value sent by MaterialCard5$Click.
        $instance.Label5.Text("Sad Status");
        return Values.empty;
    }

    static Object lambda64() {
        $instance.Label5.FontSize(22f);
        return Values.empty;
    }

    static Object lambda65() {
        $instance.Label5.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda66() {
        $instance.Label5.FontBold(true);
        return Values.empty;
    }

    static Object lambda67() {
        $instance.Label5.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda68() {
        $instance.Label5.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        $instance.Label5.Height(-1);
        return Values.empty;
    }

    static Object lambda70() {
        // The English and Imageview screens use this same base id for their AirtableAsync
        // components.
        $instance.AirtableAsync1.BaseId("appPunjabiStatus");
        return Values.empty;
    }

    static Object lambda71() {
        // Each screen asks Headings for row 1 of a column named after itself: Home2 here, English
        // and Imageview on their own screens.
        $instance.AirtableAsync1.TableName("Headings");
        return Values.empty;
    }
}
