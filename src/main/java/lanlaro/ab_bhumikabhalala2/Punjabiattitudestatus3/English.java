/*
 * Fills up to six hidden cards with English statuses fetched from the Statuses table, and shares
 * whichever status the user taps. run registers the cards, labels, two AirtableAsync components
 * and Sharing1, queues their property steps, and binds four screen-wide values: two procedures and
 * two parallel lists of cards and labels. On Initialize, one request asks for the English column
 * and another asks for a heading cell. The column reply hands each status to lambda31, which fills
 * the first still-hidden card through g$putStatus. Visibility is the only record of which cards
 * are taken, so every card must start hidden. A tap on any card reaches one generic handler, which
 * maps the card back to its label through g$statusOf.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import com.google.appinventor.components.runtime.AirtableAsync;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.List;

/**
 * The English statuses: each status of the Statuses table's English column on a card of its own,
 * cards without one hidden; a tapped card's status is shared.
 */
public class English extends Form implements Runnable {
    /** The screen that the static designer steps set up. */
    static English $instance;
    /**
     * Every ModuleMethod below is created on this procedure holder, and the constructor points it
     * back at this screen.
     */
    final English$frame frame = new English$frame();
    /**
     * Card N holds label N, and g$cards and g$labels list them in the same order; lambda7 and
     * lambda31 both pair a card and a label by that shared position.
     */
    public MaterialCard MaterialCard1, MaterialCard2, MaterialCard3, MaterialCard4, MaterialCard5, MaterialCard6;
    public Label Label1, Label2, Label3, Label4, Label5, Label6;
    /**
     * AirtableAsync1 reads the status column from Statuses and AirtableAsync2 reads the title cell
     * from Headings, so each reply arrives through its own event handler.
     */
    public AirtableAsync AirtableAsync1, AirtableAsync2;
    public Sharing Sharing1;

    /**
     * $instance and frame.$main are set before procedures(frame), so the static steps and the
     * frame both point at this screen whenever they are called.
     */
    public English() {
        $instance = this;
        frame.$main = this;
        procedures(frame);
    }

    @Override
    public void run() {
        // Components are added in layout order, each card before the label whose parent it is.
        // Each entry carries one property step: hiding the card, or setting the label's font size.
        addToComponents(Symbol.valueOf("English"), MaterialCard.class, Symbol.valueOf("MaterialCard1"), new ModuleMethod(frame, 30, "lambda11"));
        addToComponents(Symbol.valueOf("MaterialCard1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 32, "lambda13"));
        addToComponents(Symbol.valueOf("English"), MaterialCard.class, Symbol.valueOf("MaterialCard2"), new ModuleMethod(frame, 33, "lambda14"));
        addToComponents(Symbol.valueOf("MaterialCard2"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 35, "lambda16"));
        addToComponents(Symbol.valueOf("English"), MaterialCard.class, Symbol.valueOf("MaterialCard3"), new ModuleMethod(frame, 36, "lambda17"));
        addToComponents(Symbol.valueOf("MaterialCard3"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 38, "lambda19"));
        addToComponents(Symbol.valueOf("English"), MaterialCard.class, Symbol.valueOf("MaterialCard4"), new ModuleMethod(frame, 39, "lambda20"));
        addToComponents(Symbol.valueOf("MaterialCard4"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(frame, 41, "lambda22"));
        addToComponents(Symbol.valueOf("English"), MaterialCard.class, Symbol.valueOf("MaterialCard5"), new ModuleMethod(frame, 42, "lambda23"));
        addToComponents(Symbol.valueOf("MaterialCard5"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(frame, 44, "lambda25"));
        addToComponents(Symbol.valueOf("English"), MaterialCard.class, Symbol.valueOf("MaterialCard6"), new ModuleMethod(frame, 45, "lambda26"));
        addToComponents(Symbol.valueOf("MaterialCard6"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(frame, 47, "lambda28"));
        // Both AirtableAsync entries carry their BaseId step; their TableName steps come later,
        // among the after-creation steps.
        addToComponents(Symbol.valueOf("English"), AirtableAsync.class, Symbol.valueOf("AirtableAsync1"), new ModuleMethod(frame, 48, "lambda29"));
        addToComponents(Symbol.valueOf("English"), AirtableAsync.class, Symbol.valueOf("AirtableAsync2"), new ModuleMethod(frame, 52, "lambda32"));
        // Sharing1 has no property step, so Boolean.FALSE stands in its place.
        addToComponents(Symbol.valueOf("English"), Sharing.class, Symbol.valueOf("Sharing1"), Boolean.FALSE);
        // After-creation steps run in this order: title, background and scrolling, then one
        // Clickable step per card, then each AirtableAsync table name.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, "lambda10"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, "lambda12"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, "lambda15"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, "lambda18"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 40, "lambda21"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 43, "lambda24"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 46, "lambda27"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 49, "lambda30"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 53, "lambda33"));
        // g$putStatus and g$statusOf hold the procedure objects returned by lambda4 and lambda6,
        // and g$cards and g$labels hold the six-item lists from lambda8 and lambda9; later code
        // reaches all four by looking up the symbol.
        addToGlobalVars(Symbol.valueOf("g$putStatus"), new ModuleMethod(frame, 22, "lambda4"));
        addToGlobalVars(Symbol.valueOf("g$statusOf"), new ModuleMethod(frame, 25, "lambda6"));
        addToGlobalVars(Symbol.valueOf("g$cards"), new ModuleMethod(frame, 26, "lambda8"));
        addToGlobalVars(Symbol.valueOf("g$labels"), new ModuleMethod(frame, 28, "lambda9"));
        defineEvent(new ModuleMethod(frame, 27, "English$Initialize"));
        defineEvent(new ModuleMethod(frame, 51, "AirtableAsync1$GotColumn"));
        defineEvent(new ModuleMethod(frame, 54, "AirtableAsync2$GotCell"));
        // A single handler covers a click on any MaterialCard and receives the tapped card as its
        // first argument, so no per-card click event is defined.
        addToFormEnvironment(Symbol.valueOf("any$MaterialCard$Click"), new ModuleMethod(frame, 21, "any$MaterialCard$Click"));
    }

    /**
     * Two requests go out: the English column of Statuses, and row 1 of the English column of
     * Headings. Each reply handler touches only its own part of the screen, so neither depends on
     * the other arriving first.
     */
    public Object English$Initialize() {
        AirtableAsync1.GetColumn("English");
        AirtableAsync2.GetCell(1, "English");
        return Values.empty;
    }

    /**
     * Statuses are fed in list order, so when all six cards start hidden, the first status lands
     * on MaterialCard1. With eight values, cards one to six fill and lambda31 finds no hidden card
     * for the last two, which are dropped. With three values, cards four to six stay hidden. The
     * cast requires values to be a List.
     */
    public Object AirtableAsync1$GotColumn(Object responseCode, Object tableName, Object columnName, Object values) throws Throwable {
        // lambda31 rereads the cards on every call, so each status sees the cards that earlier
        // statuses have already shown.
        ModuleMethod putOnNextCard = new ModuleMethod(frame, 50, "lambda31");
        for (Object status : (List<?>) values) {
            putOnNextCard.apply1(status);
        }
        return Values.empty;
    }

    /**
     * The title changes only when responseCode is an Integer equal to HTTP_OK (200). Any other
     * code, or a code held in another numeric type, leaves the title that lambda2 set.
     */
    public Object AirtableAsync2$GotCell(Object responseCode, Object tableName, Object columnName, Object value) {
        if (Integer.valueOf(HttpURLConnection.HTTP_OK).equals(responseCode)) {
            Title(String.valueOf(value));
        }
        return Values.empty;
    }

    /**
     * A tap on MaterialCard3 passes that card and both lists to the g$statusOf procedure: indexOf
     * gives 2, so Label3's text comes back and is shared as a string through Sharing1.
     */
    public Object any$MaterialCard$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object status = ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("g$statusOf"))).apply3(component,
                lookupInGlobalVarEnvironment(Symbol.valueOf("g$cards")), lookupInGlobalVarEnvironment(Symbol.valueOf("g$labels")));
        Sharing1.ShareMessage(String.valueOf(status));
        return Values.empty;
    }

    /** The procedure that shows a status: on the label of a card, which becomes visible. */
    static Object lambda4() {
        // Each call builds a new procedure object for lambda5; that object is what g$putStatus
        // holds.
        return new ModuleMethod($instance.frame, 23, "lambda5");
    }

    /**
     * The text is set before the card is shown. Once visible, the card is skipped by lambda31, so
     * it is never written again.
     */
    static Object lambda5(Object card, Object label, Object status) {
        ((Label) label).Text(String.valueOf(status));
        ((MaterialCard) card).Visible(true);
        return Values.empty;
    }

    /** The procedure that gives a card's status: the text of the label at the card's place. */
    static Object lambda6() {
        // The object returned here runs lambda7 and is what g$statusOf holds.
        return new ModuleMethod($instance.frame, 24, "lambda7");
    }

    /**
     * The card is located in cards with indexOf and the label at that index is read, so both lists
     * must keep the same length and order, and card must be one of the six.
     */
    static Object lambda7(Object card, Object cards, Object labels) {
        return ((Label) ((List<?>) labels).get(((List<?>) cards).indexOf(card))).Text();
    }

    static Object lambda8() {
        // This card order decides which card lambda31 fills first and which label lambda7 pairs
        // with each card.
        return Arrays.asList($instance.MaterialCard1, $instance.MaterialCard2, $instance.MaterialCard3,
                $instance.MaterialCard4, $instance.MaterialCard5, $instance.MaterialCard6);
    }

    static Object lambda9() {
        // Labels must follow the card order of lambda8; a swap would put a status inside a card
        // other than the one made visible.
        return Arrays.asList($instance.Label1, $instance.Label2, $instance.Label3, $instance.Label4, $instance.Label5,
                $instance.Label6);
    }

    /** Puts a status on the first card still hidden. */
    static Object lambda31(Object status) throws Throwable {
        // Both lists are read fresh from the global values on every call.
        List<?> cards = (List<?>) $instance.lookupInGlobalVarEnvironment(Symbol.valueOf("g$cards"));
        List<?> labels = (List<?>) $instance.lookupInGlobalVarEnvironment(Symbol.valueOf("g$labels"));
        // The scan goes in list order and stops at the first hidden card, handing it and its
        // same-index label to g$putStatus; that call's result is returned.
        for (int i = 0; i < cards.size(); i++) {
            if (!((MaterialCard) cards.get(i)).Visible()) {
                return ((ModuleMethod) $instance.lookupInGlobalVarEnvironment(Symbol.valueOf("g$putStatus")))
                        .apply3(cards.get(i), labels.get(i), status);
            }
        }
        // This is reached when all six cards are already visible: the status is dropped and
        // nothing on screen changes.
        return Values.empty;
    }

    static Object lambda2() {
        // This fallback title stays unless the Headings cell arrives with HTTP_OK.
        $instance.Title("English Status");
        return Values.empty;
    }

    static Object lambda3() {
        $instance.BackgroundColor(0xFFFFF8E1);
        return Values.empty;
    }

    static Object lambda10() {
        // Scrolling keeps shown cards reachable when they extend past the screen's bottom edge.
        $instance.Scrollable(true);
        return Values.empty;
    }

    static Object lambda11() {
        // Cards start hidden because lambda31 treats a hidden card as free; a card left visible
        // here would be skipped and keep an empty label.
        $instance.MaterialCard1.Visible(false);
        return Values.empty;
    }

    static Object lambda12() {
        // All six cards get the same Clickable step and share the one generic click handler.
        $instance.MaterialCard1.Clickable(true);
        return Values.empty;
    }

    static Object lambda13() {
        $instance.Label1.FontSize(18f);
        return Values.empty;
    }

    static Object lambda14() {
        $instance.MaterialCard2.Visible(false);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.MaterialCard2.Clickable(true);
        return Values.empty;
    }

    static Object lambda16() {
        $instance.Label2.FontSize(18f);
        return Values.empty;
    }

    static Object lambda17() {
        $instance.MaterialCard3.Visible(false);
        return Values.empty;
    }

    static Object lambda18() {
        $instance.MaterialCard3.Clickable(true);
        return Values.empty;
    }

    static Object lambda19() {
        $instance.Label3.FontSize(18f);
        return Values.empty;
    }

    static Object lambda20() {
        $instance.MaterialCard4.Visible(false);
        return Values.empty;
    }

    static Object lambda21() {
        $instance.MaterialCard4.Clickable(true);
        return Values.empty;
    }

    static Object lambda22() {
        $instance.Label4.FontSize(18f);
        return Values.empty;
    }

    static Object lambda23() {
        $instance.MaterialCard5.Visible(false);
        return Values.empty;
    }

    static Object lambda24() {
        $instance.MaterialCard5.Clickable(true);
        return Values.empty;
    }

    static Object lambda25() {
        $instance.Label5.FontSize(18f);
        return Values.empty;
    }

    static Object lambda26() {
        $instance.MaterialCard6.Visible(false);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.MaterialCard6.Clickable(true);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.Label6.FontSize(18f);
        return Values.empty;
    }

    static Object lambda29() {
        // Both AirtableAsync components use this base id; only their tables differ, as set in
        // lambda30 and lambda33.
        $instance.AirtableAsync1.BaseId("appPunjabiStatus");
        return Values.empty;
    }

    static Object lambda30() {
        $instance.AirtableAsync1.TableName("Statuses");
        return Values.empty;
    }

    static Object lambda32() {
        $instance.AirtableAsync2.BaseId("appPunjabiStatus");
        return Values.empty;
    }

    static Object lambda33() {
        $instance.AirtableAsync2.TableName("Headings");
        return Values.empty;
    }
}
