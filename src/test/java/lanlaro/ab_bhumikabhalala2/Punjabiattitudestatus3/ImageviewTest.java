/*
 * Checks Imageview as it is reached from Status. The image at the start address is shown under the
 * heading from Headings, and the download card, or the dialog behind a tap on the image, saves a
 * copy to the app's Downloads folder and reports it. A missing file is reported as failed, and
 * back closes the screen.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageviewTest extends ScreenTest {
    /** A red pixel, as a PNG file. */
    private static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC");

    /** Imageview, opened as Status opens it for an image at this address. */
    private Imageview open(String address) throws Exception {
        // The Punjabi column holds one address, so the list has one child, at index 0; the
        // Imageview column of Headings gives the title.
        table("Statuses", "Punjabi", address);
        table("Headings", "Imageview", "Save it");
        Home2 home = start(Home2.class, null);
        home.MaterialCard2.getView().performClick();
        Status status = opened(home, Status.class);
        ((ViewGroup) status.Custom_ListView1.getView()).getChildAt(0).performClick();
        return opened(status, Imageview.class);
    }

    private String picture() throws Exception {
        // newFile fails if the name already exists, so each test calls this once.
        File file = folder.newFile("picture.png");
        Files.write(file.toPath(), PICTURE);
        return file.getPath();
    }

    private static File saved(Imageview imageview) {
        // The app's own external files folder, the path that the success toast names.
        return new File(imageview.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "picture.png");
    }

    private static boolean toldThat(String start) throws InterruptedException {
        // waitFor polls up to 500 times at 10 ms, so a toast gets about five seconds to appear.
        return waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith(start));
    }

    @Test
    public void showsTheImageAndTheHeading() throws Exception {
        Imageview imageview = open(picture());
        // The drawable is set later, so the test waits for it rather than checking once.
        assertTrue(waitFor(() -> ((ImageView) imageview.Image1.getView()).getDrawable() != null));
        assertEquals("Save it", imageview.getTitle().toString());
    }

    @Test
    public void theDownloadCardSavesACopyAndTellsWhereThoughAndroidGrantsNoStoragePermission() throws Exception {
        Imageview imageview = open(picture());
        imageview.MaterialCard2.getView().performClick();
        assertTrue(toldThat("Saved to " + saved(imageview).getPath()));
        assertArrayEquals(PICTURE, Files.readAllBytes(saved(imageview).toPath()));
        // After saving, Label2 shows the download's progress at 100%.
        assertEquals("Downloading 100%", imageview.Label2.Text());
    }

    @Test
    public void anAddressThatDoesNotExistIsToldAsAnError() throws Exception {
        Imageview imageview = open(new File(folder.getRoot(), "missing.png").getPath());
        imageview.MaterialCard2.getView().performClick();
        assertTrue(toldThat("Download failed: "));
    }

    @Test
    public void afterTappingTheImageDownloadSavesACopyCancelDoesNot() throws Exception {
        Imageview imageview = open(picture());
        imageview.Image1.getView().performClick();
        // Cancel first; idle() lets any queued work run, so a save would have happened before the
        // check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(saved(imageview).exists());
        imageview.Image1.getView().performClick();
        // The same tap, this time confirmed with the positive button, saves the copy.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(toldThat("Saved to "));
        assertTrue(saved(imageview).exists());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Imageview imageview = open(picture());
        imageview.onBackPressed();
        assertTrue(imageview.isFinishing());
    }
}
