/*
 * Displays one image taken from the screen's start value and saves it to the device on request.
 * Initialize puts the start value into Image1 and asks Headings for this screen's title, which
 * replaces the static title on an HTTP_OK reply. Two routes lead to a download: tapping the image
 * opens a confirm dialog whose Download choice asks for file permission, and tapping MaterialCard2
 * asks at once. Both routes meet in onPermissionsGranted, which downloads the same start value.
 * Progress goes to Label2, and completion or failure goes to an alert. The start value is read
 * twice, once for display and once for the download.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import com.google.appinventor.components.runtime.Access_File_Permission;
import com.google.appinventor.components.runtime.AirtableAsync;
import com.google.appinventor.components.runtime.Custom_Download;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.HttpURLConnection;

/**
 * One image, whose address is the start value, with a card that downloads it; tapping the image
 * offers the download too. Back closes the screen.
 */
public class Imageview extends Form implements Runnable {
    /** The screen that the static designer steps set up. */
    static Imageview $instance;
    /**
     * Every ModuleMethod below is created on this procedure holder, which the constructor links
     * back to this screen.
     */
    final Imageview$frame frame = new Imageview$frame();
    /**
     * MaterialCard1 frames the image and is marked not clickable; MaterialCard2 holds the Download
     * label and starts the permission request when tapped.
     */
    public MaterialCard MaterialCard1, MaterialCard2;
    public Image Image1;
    /**
     * Label1 is the text inside MaterialCard2; Label2 comes after the cards and shows download
     * progress.
     */
    public Label Label1, Label2;
    /**
     * Notifier1 shows the confirm dialog and both alerts, Access_File_Permission1 gates every
     * download, Custom_Download1 performs the download, and AirtableAsync1 fetches the title.
     */
    public Notifier Notifier1;
    public Access_File_Permission Access_File_Permission1;
    public Custom_Download Custom_Download1;
    public AirtableAsync AirtableAsync1;

    /**
     * $instance and frame.$main are set before procedures(frame), so the static steps and the
     * frame both act on this screen.
     */
    public Imageview() {
        $instance = this;
        frame.$main = this;
        procedures(frame);
    }

    @Override
    public void run() {
        // Visible components are added in layout order, with Image1 inside MaterialCard1 and
        // Label1 inside MaterialCard2; each entry carries one style step.
        addToComponents(Symbol.valueOf("Imageview"), MaterialCard.class, Symbol.valueOf("MaterialCard1"), new ModuleMethod(frame, 24, "lambda7"));
        addToComponents(Symbol.valueOf("MaterialCard1"), Image.class, Symbol.valueOf("Image1"), new ModuleMethod(frame, 32, "lambda13"));
        addToComponents(Symbol.valueOf("Imageview"), MaterialCard.class, Symbol.valueOf("MaterialCard2"), new ModuleMethod(frame, 37, "lambda17"));
        addToComponents(Symbol.valueOf("MaterialCard2"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 43, "lambda23"));
        addToComponents(Symbol.valueOf("Imageview"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 50, "lambda30"));
        // The three helpers with no property step get Boolean.FALSE, while AirtableAsync1 carries
        // its BaseId step.
        addToComponents(Symbol.valueOf("Imageview"), Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("Imageview"), Access_File_Permission.class, Symbol.valueOf("Access_File_Permission1"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("Imageview"), Custom_Download.class, Symbol.valueOf("Custom_Download1"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("Imageview"), AirtableAsync.class, Symbol.valueOf("AirtableAsync1"), new ModuleMethod(frame, 61, "lambda35"));
        // After-creation steps run in this order: screen title, colors, alignment and title
        // visibility, then the remaining card, image and label steps, and last the Headings table
        // name.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, "lambda4"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 23, "lambda5"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 22, "lambda6"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, "lambda8"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, "lambda9"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, "lambda10"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, "lambda11"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, "lambda12"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, "lambda14"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, "lambda15"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 35, "lambda16"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, "lambda18"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, "lambda19"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 40, "lambda20"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 41, "lambda21"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 42, "lambda22"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 44, "lambda24"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, "lambda25"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 46, "lambda26"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 47, "lambda27"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 48, "lambda28"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 49, "lambda29"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 52, "lambda31"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 53, "lambda32"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 54, "lambda33"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 55, "lambda34"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 62, "lambda36"));
        // Events are bound by name to the handlers below; all but Initialize, BackPressed and the
        // title reply belong to the download flow.
        defineEvent(new ModuleMethod(frame, 26, "Imageview$Initialize"));
        defineEvent(new ModuleMethod(frame, 27, "Imageview$BackPressed"));
        defineEvent(new ModuleMethod(frame, 36, "Image1$Click"));
        defineEvent(new ModuleMethod(frame, 51, "MaterialCard2$Click"));
        defineEvent(new ModuleMethod(frame, 56, "Custom_Download1$OnDownload"));
        defineEvent(new ModuleMethod(frame, 57, "Custom_Download1$OnDownloadComplete"));
        defineEvent(new ModuleMethod(frame, 58, "Custom_Download1$OnError"));
        defineEvent(new ModuleMethod(frame, 59, "Access_File_Permission1$onPermissionsGranted"));
        defineEvent(new ModuleMethod(frame, 60, "Notifier1$AfterChoosing"));
        defineEvent(new ModuleMethod(frame, 63, "AirtableAsync1$GotCell"));
    }

    public Object Imageview$Initialize() {
        // The picture is set before the title request, so the image appears whatever the Headings
        // reply turns out to be.
        Image1.Picture(getStartValue());
        AirtableAsync1.GetCell(1, "Imageview");
        return Values.empty;
    }

    /**
     * The title is set only on an Integer responseCode equal to HTTP_OK (200); otherwise the title
     * from lambda2 stays.
     */
    public Object AirtableAsync1$GotCell(Object responseCode, Object tableName, Object columnName, Object value) {
        if (Integer.valueOf(HttpURLConnection.HTTP_OK).equals(responseCode)) {
            Title(String.valueOf(value));
        }
        return Values.empty;
    }

    public Object Imageview$BackPressed() {
        // Back closes this screen instead of leaving it to default handling.
        closeScreen();
        return Values.empty;
    }

    public Object Image1$Click() {
        // The dialog's title and first button both read Download, and the true last argument is
        // passed with them; the chosen button's text arrives in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Save this image to your phone?", "Download", "Download", "Cancel", true);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // The chosen text must equal the button label given in Image1$Click; Cancel or any other
        // text does nothing. Calling equals on the literal also handles a null choice without
        // throwing.
        if ("Download".equals(choice)) {
            Access_File_Permission1.AskPermission();
        }
        return Values.empty;
    }

    public Object MaterialCard2$Click() {
        // Unlike the image, the card skips the dialog and requests permission straight away.
        Access_File_Permission1.AskPermission();
        return Values.empty;
    }

    /**
     * Custom_Download1.Download is called only here, so both routes wait for the grant. The
     * address is read again from the start value, the same one Image1 shows.
     */
    public Object Access_File_Permission1$onPermissionsGranted() {
        Custom_Download1.Download(getStartValue());
        return Values.empty;
    }

    /**
     * Progress is shown as a percentage: a progress of 45 gives Downloading 45%. totalBytes is
     * received but not shown.
     */
    public Object Custom_Download1$OnDownload(Object progress, Object totalBytes) {
        Label2.Text("Downloading " + progress + "%");
        return Values.empty;
    }

    /**
     * The saved path appears in an alert, while Label2 keeps the last progress text it was given.
     */
    public Object Custom_Download1$OnDownloadComplete(Object path) {
        Notifier1.ShowAlert("Saved to " + path);
        return Values.empty;
    }

    /**
     * The message from Custom_Download1 is shown unchanged after the prefix.
     */
    public Object Custom_Download1$OnError(Object message) {
        Notifier1.ShowAlert("Download failed: " + message);
        return Values.empty;
    }

    static Object lambda2() {
        // This fallback title stays until a Headings reply with HTTP_OK arrives; lambda6 keeps the
        // title bar visible so the title can be seen.
        $instance.Title("Image");
        return Values.empty;
    }

    static Object lambda3() {
        $instance.BackgroundColor(0xFF000000);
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
        $instance.TitleVisible(true);
        return Values.empty;
    }

    static Object lambda7() {
        $instance.MaterialCard1.BackgroundColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda8() {
        $instance.MaterialCard1.CornerRadius(24f);
        return Values.empty;
    }

    static Object lambda9() {
        $instance.MaterialCard1.Elevation(8f);
        return Values.empty;
    }

    static Object lambda10() {
        // Only Image1 and MaterialCard2 have Click handlers; the frame card itself is not
        // clickable.
        $instance.MaterialCard1.Clickable(false);
        return Values.empty;
    }

    static Object lambda11() {
        $instance.MaterialCard1.Width(-2);
        return Values.empty;
    }

    static Object lambda12() {
        $instance.MaterialCard1.Height(-1);
        return Values.empty;
    }

    static Object lambda13() {
        $instance.Image1.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        // The image gets a fixed height of 900, and lambda15 turns ScalePictureToFit off.
        $instance.Image1.Height(900);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.Image1.ScalePictureToFit(false);
        return Values.empty;
    }

    static Object lambda16() {
        $instance.Image1.BackgroundColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda17() {
        $instance.MaterialCard2.BackgroundColor(0xFF4CAF50);
        return Values.empty;
    }

    static Object lambda18() {
        $instance.MaterialCard2.CornerRadius(24f);
        return Values.empty;
    }

    static Object lambda19() {
        $instance.MaterialCard2.Elevation(8f);
        return Values.empty;
    }

    static Object lambda20() {
        // Clickable is on for MaterialCard2, the card whose Click handler requests permission.
        $instance.MaterialCard2.Clickable(true);
        return Values.empty;
    }

    static Object lambda21() {
        $instance.MaterialCard2.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        $instance.MaterialCard2.Height(-1);
        return Values.empty;
    }

    static Object lambda23() {
        $instance.Label1.Text("Download");
        return Values.empty;
    }

    static Object lambda24() {
        $instance.Label1.FontSize(20f);
        return Values.empty;
    }

    static Object lambda25() {
        $instance.Label1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda26() {
        $instance.Label1.FontBold(true);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.Label1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.Label1.Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.Label1.Height(-1);
        return Values.empty;
    }

    static Object lambda30() {
        // Label2 starts empty, so nothing shows there until the first OnDownload event.
        $instance.Label2.Text("");
        return Values.empty;
    }

    static Object lambda31() {
        $instance.Label2.FontSize(16f);
        return Values.empty;
    }

    static Object lambda32() {
        $instance.Label2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda33() {
        $instance.Label2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda34() {
        $instance.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        // This base id is shared with the other screens; the Headings table is set last, in
        // lambda36.
        $instance.AirtableAsync1.BaseId("appPunjabiStatus");
        return Values.empty;
    }

    static Object lambda36() {
        $instance.AirtableAsync1.TableName("Headings");
        return Values.empty;
    }
}
