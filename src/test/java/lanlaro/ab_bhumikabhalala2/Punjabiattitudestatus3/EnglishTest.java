/*
 * Checks the English screen as Home2's first card opens it. Statuses from the English column fill
 * the cards in order and the rest stay hidden, tapping a card shares its text, and without the
 * columns the designer's title and hidden cards remain.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.MaterialCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest extends ScreenTest {
    /** English, opened as Home2 opens it. */
    private English open() {
        Home2 home = start(Home2.class, null);
        home.MaterialCard1.getView().performClick();
        return opened(home, English.class);
    }

    @Test
    public void showsTheStatusesOnTheCardsInOrderAndHidesTheRest() throws Exception {
        // The English column holds two statuses, so only MaterialCard1 and MaterialCard2 get text;
        // the empty Punjabi cell of the second row plays no part.
        table("Statuses", "Punjabi\tEnglish", "p.png\tFirst status", "\tSecond status");
        table("Headings", "Home2\tEnglish", "Home\tEnglish statuses");
        English english = open();
        assertEquals("English statuses", english.getTitle().toString());
        assertEquals("First status", english.Label1.Text());
        assertEquals("Second status", english.Label2.Text());
        assertTrue(english.MaterialCard1.Visible() && english.MaterialCard2.Visible());
        for (MaterialCard card : new MaterialCard[] {english.MaterialCard3, english.MaterialCard4, english.MaterialCard5,
                english.MaterialCard6}) {
            assertFalse(card.Visible());
        }
    }

    @Test
    public void tappingACardSharesItsStatus() throws Exception {
        // No Headings table is written, so only the share path matters here.
        table("Statuses", "English", "First status", "Second status");
        English english = open();
        english.MaterialCard2.getView().performClick();
        Intent chooser = shadowOf(english).getNextStartedActivity();
        // The share goes through a chooser that wraps the ACTION_SEND intent carrying the card's
        // text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Second status", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aTableWithoutTheColumnsLeavesTheCardsHiddenAndTheTitleAsDesigned() throws Exception {
        // There is no English column and no Headings table, so every request finds nothing.
        table("Statuses", "Punjabi", "p.png");
        English english = open();
        assertEquals("English Status", english.getTitle().toString());
        assertFalse(english.MaterialCard1.Visible());
        assertFalse(english.MaterialCard6.Visible());
    }
}
