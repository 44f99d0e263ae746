/*
 * Drives MainActivity under Robolectric: its screen buttons, store buttons, three page buttons and
 * the quit, rate and about items of the action-bar menu. start gives each test a fresh activity.
 * The helpers click a view or a menu item and then read the next intent the shadow recorded, so
 * each assertion sees what that click started. Dialog buttons go through press, which drains the
 * main looper so posted work has run before the checks.
 */
package com.seldenor.omr.cglr.doublesocial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Paired by index with SCREEN_NUMBERS: the button at index i must open class s plus
     * SCREEN_NUMBERS[i]. For example, button9 at index 5 opens s9, and the unnumbered button at
     * index 0 opens s1.
     */
    private static final int[] SCREEN_BUTTONS = {R.id.button, R.id.button2, R.id.button3, R.id.button4,
            R.id.button7, R.id.button9, R.id.button11, R.id.button13, R.id.button14, R.id.button15,
            R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20, R.id.button21,
            R.id.button22, R.id.button23, R.id.button25, R.id.button26, R.id.button27};
    /**
     * Must keep the same length and order as SCREEN_BUTTONS; the numbers 5, 6, 8, 10, 12, 24 and
     * 28 belong to STORE_BUTTONS instead.
     */
    private static final int[] SCREEN_NUMBERS = {1, 2, 3, 4, 7, 9, 11, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 25, 26, 27};
    /**
     * Each row holds the button id, the app label expected in the toast and the package name
     * expected in the store link.
     */
    private static final Object[][] STORE_BUTTONS = {
            {R.id.button5, "WhatsApp", "com.whatsapp"},
            {R.id.button6, "Snapchat", "com.snapchat.android"},
            {R.id.button8, "Bip", "com.turkcell.bip"},
            {R.id.button10, "Line", "jp.naver.line.android"},
            {R.id.button12, "Yahoo Messenger", "com.yahoo.mobile.client.android.im"},
            {R.id.button24, "Tango", "com.sgiggle.production"},
            {R.id.button28, "Messenger", "com.facebook.orca"}};

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Returns the next intent the shadow recorded, or null if the click started none; each read
     * removes it, so a later read sees only newer starts.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private Menu actionBarMenu() {
        // The support action bar is a Toolbar under the appcompat action_bar id, and its menu
        // holds the inflated items.
        return ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
    }

    /**
     * Fails unless the item is handled, then returns the latest dialog, which is the item's own
     * only when the item opens one.
     */
    private AlertDialog menu(int itemId) {
        assertTrue(actionBarMenu().performIdentifierAction(itemId, 0));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsButtonsMenuAndInterstitial() {
        for (int id : SCREEN_BUTTONS) {
            assertNotNull(activity.findViewById(id));
        }
        for (Object[] store : STORE_BUTTONS) {
            assertNotNull(activity.findViewById((Integer) store[0]));
        }
        assertNotNull(activity.findViewById(R.id.sayfa1));
        Menu menu = actionBarMenu();
        assertEquals("Quit", menu.findItem(R.id.cikis_yap).getTitle().toString());
        assertEquals("Rate", menu.findItem(R.id.yildiz_ver).getTitle().toString());
        assertEquals("About", menu.findItem(R.id.hakkinda).getTitle().toString());

        // The interstitial shows only once its loaded event, queued on the main looper, runs, so
        // the looper is drained before the log is read.
        ShadowLooper.idleMainLooper();
        assertEquals("interstitial shown: " + activity.getString(R.string.reklam_kimligigcs),
                ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void installedAppIsLaunched() {
        // Registers an installed package with a launcher activity so a launch intent for it
        // resolves. The first screen button must then start that component instead of its s1
        // screen.
        ComponentName launcher = new ComponentName("com.facebook.katana", "com.facebook.katana.LoginActivity");
        PackageInfo info = new PackageInfo();
        info.packageName = launcher.getPackageName();
        shadowOf(activity.getPackageManager()).installPackage(info);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        Intent started = click(R.id.button);
        assertEquals(launcher, started.getComponent());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void missingAppOpensItsScreen() throws Exception {
        // Nothing is installed here, so each screen button falls back to its own activity.
        for (int i = 0; i < SCREEN_BUTTONS.length; i++) {
            Intent started = click(SCREEN_BUTTONS[i]);
            // The expected class name is the package name plus ".s" plus the number, so button13
            // must start com.seldenor.omr.cglr.doublesocial.s13.
            assertEquals(activity.getPackageName() + ".s" + SCREEN_NUMBERS[i], started.getComponent().getClassName());
            // Building the activity from the started intent proves the class exists and survives
            // setup.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // One child under android.R.id.content shows setContentView placed a layout.
            assertEquals(1, content.getChildCount());
        }
    }

    @Test
    public void missingAppOpensStore() {
        for (Object[] store : STORE_BUTTONS) {
            // Each store button must show a toast with the label followed by " is not installed."
            // and start a view intent on the market link built from the row's package.
            Intent started = click((Integer) store[0]);
            assertEquals(store[1] + " is not installed.", ShadowToast.getTextOfLatestToast());
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("market://details?id=" + store[2], started.getDataString());
        }
    }

    @Test
    public void pageButtonsOpenPages() {
        assertEquals(ikilisayfa.class.getName(), click(R.id.sayfa1).getComponent().getClassName());
        assertEquals(ikilisayfa2.class.getName(), click(R.id.sayfa2).getComponent().getClassName());
        assertEquals(ikilisayfa3.class.getName(), click(R.id.sayfa3).getComponent().getClassName());
    }

    @Test
    public void quitAsksThenGoesHome() {
        AlertDialog dialog = menu(R.id.cikis_yap);
        assertEquals("Do you want to quit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button only dismisses, so no intent may be recorded.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        press(menu(R.id.cikis_yap), DialogInterface.BUTTON_POSITIVE);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Flags are compared exactly, so any flag added to the home intent besides NEW_TASK fails
        // here.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    }

    @Test
    public void rateOpensStorePage() {
        // Rate starts the store intent straight from the menu, so the dialog that menu returns is
        // ignored.
        menu(R.id.yildiz_ver);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.seldenor.omr.cglr.doublesocial", started.getDataString());
    }

    @Test
    public void aboutClosesOrShares() {
        AlertDialog dialog = menu(R.id.hakkinda);
        // In About the positive button closes and the negative button shares, the reverse of
        // Quit's roles.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        press(menu(R.id.hakkinda), DialogInterface.BUTTON_NEGATIVE);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, and its text must equal the
        // activity's uygulama field.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.uygulama, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
