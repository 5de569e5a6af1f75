/*
 * Checks Home2: its heading from the Headings table, or the designer's title when that is missing,
 * the fixed card captions, and where each card leads. It also checks the form-environment
 * procedures and how wrong argument types, unknown selectors and failing handlers are reported.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.MaterialCard;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Home2Test extends ScreenTest {
    @Test
    public void showsTheHeadingFromTheTableAndTheCardCaptions() throws Exception {
        // Row 1 of the Home2 column gives the heading; the English column placed first shows that
        // the column is found by name, not by position.
        table("Headings", "English\tHome2", "Hello\tStatus for every mood");
        Home2 home = start(Home2.class, null);
        assertEquals("Status for every mood", home.getTitle().toString());
        assertEquals(Arrays.asList("English Status", "Punjabi Status", "Attitude Status", "Love Status", "Sad Status"),
                Arrays.asList(home.Label1.Text(), home.Label2.Text(), home.Label3.Text(), home.Label4.Text(), home.Label5.Text()));
    }

    @Test
    public void eachCardOpensItsScreenWithItsCategoryUnderTheDesignersTitleWhereTheHeadingIsMissing() throws Exception {
        // A Statuses table with no rows and no Headings table, so the title stays as designed.
        table("Statuses", "English");
        Home2 home = start(Home2.class, null);
        assertEquals("Punjabi Attitude Status", home.getTitle().toString());
        home.MaterialCard1.getView().performClick();
        // The first card opens English with no category; the other four open the one Status
        // screen, told apart only by the start value.
        assertEquals(English.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        MaterialCard[] cards = {home.MaterialCard2, home.MaterialCard3, home.MaterialCard4, home.MaterialCard5};
        String[] categories = {"Punjabi", "Attitude", "Love", "Sad"};
        for (int i = 0; i < cards.length; i++) {
            cards[i].getView().performClick();
            Intent status = shadowOf(home).getNextStartedActivity();
            assertEquals(Status.class.getName(), status.getComponent().getClassName());
            assertEquals(categories[i], status.getStringExtra("startValue"));
        }
    }

    @Test
    public void aProcedureCallGoesThroughMatchAndApplyToItsTarget() throws Throwable {
        Home2 home = start(Home2.class, null);
        // Label1 is bound. Label9 is not, so lookup returns the given default and the bound test
        // stays false until addToFormEnvironment binds it.
        assertEquals(home.Label1, home.lookupInFormEnvironment.apply1(Symbol.valueOf("Label1")));
        assertEquals("none", home.lookupInFormEnvironment.apply2(Symbol.valueOf("Label9"), "none"));
        assertEquals(Boolean.FALSE, home.isBoundInFormEnvironment.apply1(Symbol.valueOf("Label9")));
        home.addToFormEnvironment.apply2(Symbol.valueOf("Label9"), "bound");
        assertEquals(Boolean.TRUE, home.isBoundInFormEnvironment.apply1(Symbol.valueOf("Label9")));
        assertEquals("Label", home.getSimpleName.apply1(home.Label1));
    }

    @Test
    public void aWrongArgumentTypeIsToldWithItsPosition() throws Throwable {
        Home2 home = start(Home2.class, null);
        try {
            // A String where a Symbol is expected fails with WrongType naming the argument's
            // position and the procedure.
            home.lookupInFormEnvironment.apply1("Label1");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
        }
        try {
            // The second argument is given as a String, which dispatchGenericEvent rejects as
            // argument 2.
            home.dispatchGenericEvent.apply4(home, "Label1", "Click", new Object[0]);
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("argument 2 of dispatchGenericEvent"));
        }
    }

    @Test
    public void aSelectorThatTheFrameDoesNotHandleIsReported() throws Throwable {
        Home2 home = start(Home2.class, null);
        try {
            // The frame is asked for selector 6 with one argument; it throws
            // IllegalArgumentException naming the selector rather than running anything.
            new ModuleMethod(home.frame, 6, "unknown").apply1(Symbol.valueOf("Label1"));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("selector 6"));
        }
    }

    @Test
    public void anExceptionInAHandlerIsShown() {
        Home2 home = start(Home2.class, null);
        // An extra argument makes the click handler fail. dispatchEvent still returns true, a
        // toast names the handler, and no screen is opened.
        assertTrue(home.dispatchEvent(home.MaterialCard1, "MaterialCard1", "Click", new Object[] {"unexpected"}));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("MaterialCard1$Click"));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
