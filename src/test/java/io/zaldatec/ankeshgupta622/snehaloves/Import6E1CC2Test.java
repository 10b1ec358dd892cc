/*
 * Tests the Import6E1CC2 screen through user actions on a Robolectric activity. open() writes
 * List, Tag and Name to the shared preferences the screen's TinyDB reads, so Initialize shows the
 * Tag-th item. Taps go through performClick, and the results are read from labels, started
 * intents, the clipboard, the latest alert, and the navigation count in the global-variable
 * environment. Error cases check that a failure shows an alert while the activity stays open. The
 * REPL flag is static, so @After puts it back after every test.
 */
package io.zaldatec.ankeshgupta622.snehaloves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/** The screen's jobs, each from a tap on the screen as Android opens it, on TinyDB data set here. */
@RunWith(RobolectricTestRunner.class)
public class Import6E1CC2Test {
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.statusapp";

    /** Stores List, Tag and Name as TinyDB keeps them (JSON texts; null leaves one out), then opens the screen. */
    static Import6E1CC2 open(String list, String tag, String name) {
        // The preferences file is named TinyDB1, matching the namespace the screen's TinyDB uses.
        // Values are JSON, so the text Love is stored as "\"Love\"".
        android.content.SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        if (list != null) prefs.putString("List", list);
        if (tag != null) prefs.putString("Tag", tag);
        if (name != null) prefs.putString("Name", name);
        // commit() writes at once, before the activity is built, so Initialize already sees the
        // values.
        prefs.commit();
        return Robolectric.buildActivity(Import6E1CC2.class).setup().get();
    }

    static Import6E1CC2 openThree(int tag) {
        // The tag is written as a JSON number; the tag is 1-based, so openThree(2) shows "two".
        return open("[\"one\",\"two\",\"three\"]", String.valueOf(tag), "\"Love\"");
    }

    static void tap(AndroidViewComponent component) {
        // performClick returns true only when a click listener is attached, so the assertion also
        // checks that the handler was wired.
        assertTrue(component.getView().performClick());
    }

    static Object global(Import6E1CC2 screen, gnu.mapping.Symbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    static Intent chosen(Import6E1CC2 screen) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // started activity.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The SEND intent carrying the text is the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @After
    public void leaveRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void openingBuildsTheTreeAndShowsTheStoredItem() {
        Import6E1CC2 screen = openThree(2);
        assertEquals("two", screen.Shayari_label.Text());
        assertEquals("Love", screen.Shayari_title.Text());
        // every component sits in the parent that run(CallContext) names
        assertSame(screen.Vertical_Scroll_Arrangement1.getView(), ancestor(screen.Shayari_label.getView(), 2));
        assertSame(screen.Horizontal_Arrangement8.getView(), screen.AdMob_Banner1.getView().getParent());
        assertEquals(screen.Back_button.getView().getParent(), screen.Next_button.getView().getParent());
        assertEquals(View.GONE, screen.Label16.getView().getVisibility());
        assertEquals(IntNum.make(0), global(screen, Import6E1CC2.navigationCountVar));
        // the banner's AdLoaded handler answers LoadAd
        screen.AdMob_Banner1.getView().setEnabled(false);
        screen.AdMob_Banner1.LoadAd();
        assertTrue(screen.AdMob_Banner1.getView().isEnabled());
    }

    static Object ancestor(View view, int levels) {
        Object parent = view;
        for (int i = 0; i < levels; i++) parent = ((View) parent).getParent();
        return parent;
    }

    @Test
    public void nextShowsTheItemAfterAndWrapsToTheFirst() {
        Import6E1CC2 screen = openThree(2);
        tap(screen.Next_button);
        assertEquals("three", screen.Shayari_label.Text());
        assertNotNull(screen.Vertical_Arrangement6.getView().getAnimation());
        // From the last item, Next wraps to index 1. After two moves the count is 2.
        tap(screen.Next_button);
        assertEquals("one", screen.Shayari_label.Text());
        assertEquals(IntNum.make(2), global(screen, Import6E1CC2.navigationCountVar));
    }

    @Test
    public void backShowsTheItemBeforeAndWrapsToTheLast() {
        Import6E1CC2 screen = openThree(2);
        tap(screen.Back_button);
        assertEquals("one", screen.Shayari_label.Text());
        assertNotNull(screen.Vertical_Arrangement6.getView().getAnimation());
        // From the first item, Back wraps to the last.
        tap(screen.Back_button);
        assertEquals("three", screen.Shayari_label.Text());
        assertEquals(IntNum.make(2), global(screen, Import6E1CC2.navigationCountVar));
    }

    @Test
    public void copyPutsTheShownItemOnTheClipboardThenShowsTheInterstitial() {
        Import6E1CC2 screen = openThree(3);
        // Tag 3 shows "three", and Next wraps to "one", which is the text copied.
        tap(screen.Next_button);
        tap(screen.Copy);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("one", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // the interstitial closed at once, and its AdClosed handler reset the count
        assertEquals(IntNum.make(0), global(screen, Import6E1CC2.navigationCountVar));
    }

    @Test
    public void shareButtonSharesTheShownItemThenShowsTheInterstitial() {
        Import6E1CC2 screen = openThree(1);
        // Tag 1 shows "one"; Next moves to "two" before sharing.
        tap(screen.Next_button);
        tap(screen.share_button);
        assertEquals("two", chosen(screen).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(IntNum.make(0), global(screen, Import6E1CC2.navigationCountVar));
    }

    @Test
    public void shareLabelSharesTheStoreLink() {
        Import6E1CC2 screen = openThree(1);
        tap(screen.Share_button);
        assertEquals(STORE_LINK, chosen(screen).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateLabelOpensTheStoreLink() {
        Import6E1CC2 screen = openThree(1);
        tap(screen.Rate_button);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_LINK, view.getDataString());
    }

    @Test
    public void backArrowClosesTheScreen() {
        Import6E1CC2 screen = openThree(1);
        tap(screen.Back_arow);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fromTheThresholdOnEachMoveShowsTheInterstitial() {
        Import6E1CC2 screen = openThree(1);
        // Moves 1 to 4 go Next, Back, Next, Back, leaving the count at 4. The fifth move shows the
        // interstitial, whose AdClosed handler resets the count to 0.
        for (int move = 1; move < 5; move++) tap(move % 2 == 0 ? screen.Back_button : screen.Next_button);
        assertEquals(IntNum.make(4), global(screen, Import6E1CC2.navigationCountVar));
        tap(screen.Next_button);
        assertEquals(IntNum.make(0), global(screen, Import6E1CC2.navigationCountVar));
        // AdClosed loaded the next ad, so the next round shows it again
        for (int move = 1; move <= 5; move++) tap(screen.Next_button);
        assertEquals(IntNum.make(0), global(screen, Import6E1CC2.navigationCountVar));
    }

    @Test
    public void noStoredListEndsInARuntimeErrorAlertAndTheScreenStays() {
        // With no keys stored, selecting the item fails. The test expects the alert, the activity
        // not finishing, and the title left empty.
        Import6E1CC2 screen = open(null, null, null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
        assertEquals("", screen.Shayari_title.Text());
    }

    @Test
    public void aTagPastTheEndIsAListIndexError() {
        // Index 4 of a three-item list is out of range, so the error names both numbers.
        Import6E1CC2 screen = openThree(4);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString()
                .startsWith("Select list item: Attempt to get item number 4 of a list of length 3"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aTagStoredAsNumericTextIsCoercedAndOtherTextIsRefused() {
        // The tag stored as the JSON text "2" is still used as index 2, while "second" in the next
        // screen cannot be used as an index.
        Import6E1CC2 screen = open("[\"one\",\"two\",\"three\"]", "\"2\"", "\"Love\"");
        assertEquals("two", screen.Shayari_label.Text());
        tap(screen.Next_button);
        assertEquals("three", screen.Shayari_label.Text());
        // The second screen is not kept; only the alert it raised is checked.
        open("[\"one\",\"two\"]", "\"second\"", "\"Love\"");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void theReplPathBuildsTheSameScreenAtOnce() {
        // With the flag set before opening, the screen applies each definition step at once
        // instead of queuing it. @After clears the flag.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Import6E1CC2 screen = openThree(3);
        // nothing was queued for $define: each step was applied to the screen at once
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals("three", screen.Shayari_label.Text());
        assertEquals("Love", screen.Shayari_title.Text());
        tap(screen.Next_button);
        assertEquals("one", screen.Shayari_label.Text());
        // After one move the count is 1, as on the normal path.
        assertEquals(IntNum.make(1), global(screen, Import6E1CC2.navigationCountVar));
        assertSame(screen.Masenger.getView(), ancestor(screen.Color.getView(), 1));
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundToItsName() {
        Import6E1CC2 screen = openThree(1);
        // share_button and Share_button differ only in case: each tap runs its own handler
        tap(screen.Share_button);
        assertEquals(STORE_LINK, chosen(screen).getStringExtra(Intent.EXTRA_TEXT));
        tap(screen.share_button);
        assertEquals("one", chosen(screen).getStringExtra(Intent.EXTRA_TEXT));
        // a component that is not the one bound under the name is refused
        assertFalse(screen.dispatchEvent(screen.Copy, "Next_button", "Click", new Object[0]));
        assertEquals("one", screen.Shayari_label.Text());
    }
}
