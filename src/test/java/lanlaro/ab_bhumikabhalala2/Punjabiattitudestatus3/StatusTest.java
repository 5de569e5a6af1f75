/*
 * Checks Status as Home2's Punjabi card opens it. The category's images are listed in row order
 * with the heading as title, and a tap opens Imageview with the tapped address. When the tables
 * lack the column and heading, the list is empty under the designer's title.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusTest extends ScreenTest {
    /** Status, opened as Home2's Punjabi card opens it. */
    private Status open() {
        Home2 home = start(Home2.class, null);
        home.MaterialCard2.getView().performClick();
        return opened(home, Status.class);
    }

    private String image(String name) throws Exception {
        File file = folder.newFile(name);
        // Only the path is compared, so three bytes of content are enough.
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file.getPath();
    }

    private static List<Object> listed(Status status) {
        ViewGroup list = (ViewGroup) status.Custom_ListView1.getView();
        List<Object> addresses = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            addresses.add(list.getChildAt(i).getTag());
        }
        return addresses;
    }

    @Test
    public void listsTheCategorysImagesInOrderAndATapOpensImageview() throws Exception {
        String first = image("first.png");
        String second = image("second.png");
        // The Punjabi column reads first, then second, so two images are listed; Hello and
        // love.png belong to other columns. The Status column of Headings gives Pictures.
        table("Statuses", "English\tPunjabi\tLove", "Hello\t" + first + "\tlove.png", "\t" + second + "\t");
        table("Headings", "Status", "Pictures");
        Status status = open();
        assertEquals("Pictures", status.getTitle().toString());
        assertEquals(Arrays.asList(first, second), listed(status));
        ((ViewGroup) status.Custom_ListView1.getView()).getChildAt(1).performClick();
        assertEquals(second, opened(status, Imageview.class).getStartValue());
    }

    @Test
    public void aCategoryAndHeadingThatTheTablesLackListNothingUnderTheDesignersTitle() throws Exception {
        // There is no Punjabi column and no Headings table, so GetColumn returns nothing and
        // lambda2's title stays.
        table("Statuses", "English\tLove", "Hello\tlove.png");
        Status status = open();
        assertEquals(Arrays.asList(), listed(status));
        assertEquals("Status", status.getTitle().toString());
    }
}
