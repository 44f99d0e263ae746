/*
 * Checks the split-screen pages under Robolectric. Each site button asks in a dialog which half to
 * load, and both halves must load the same distinct address. A failed load must raise a toast, the
 * back button must start MainActivity, and every page must add a banner and show an interstitial.
 * The helper choose drives one dialog and reads back the address the shadow WebView last loaded,
 * so it needs a page that is already set up.
 */
package com.seldenor.omr.cglr.doublesocial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class IkilisayfaTest {

    /**
     * Clicks a site button, checks the dialog title, presses the given dialog button and returns
     * the last URL of the matching WebView: the negative button maps to webView1, any other button
     * to webView2.
     */
    private static String choose(Activity page, TextView siteButton, int half) {
        siteButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals("Which on page", title.getText().toString());
        dialog.getButton(half).performClick();
        // Drains the main looper so any work queued by the dialog click has run before the URL is
        // read.
        ShadowLooper.idleMainLooper();
        WebView view = page.findViewById(half == DialogInterface.BUTTON_NEGATIVE ? R.id.webView1 : R.id.webView2);
        return shadowOf(view).getLastLoadedUrl();
    }

    @Test
    public void siteButtonsLoadTopOrBottom() {
        // ikilisayfa2 only extends ikilisayfa with no members of its own, so its row matches
        // ikilisayfa's.
        for (Class<? extends Activity> pageClass : new Class[] {ikilisayfa.class, ikilisayfa3.class}) {
            Activity page = Robolectric.setupActivity(pageClass);
            // Site buttons are taken to be the siblings of buttongeri; every sibling must be a
            // TextView or the cast fails.
            ViewGroup row = (ViewGroup) page.findViewById(R.id.buttongeri).getParent();
            Set<String> sites = new HashSet<>();
            for (int i = 0; i < row.getChildCount(); i++) {
                TextView siteButton = (TextView) row.getChildAt(i);
                if (siteButton.getId() == R.id.buttongeri) {
                    continue;
                }
                String top = choose(page, siteButton, DialogInterface.BUTTON_NEGATIVE);
                assertTrue(siteButton.getText() + ": " + top, top.startsWith("http"));
                // Top and bottom must get the same address. The set rejects an address repeated
                // across buttons, so 22 distinct sites means 22 site buttons besides buttongeri.
                assertEquals(siteButton.getText().toString(), top, choose(page, siteButton, DialogInterface.BUTTON_POSITIVE));
                assertTrue(top, sites.add(top));
            }
            assertEquals(22, sites.size());
            assertTrue(sites.contains("https://login.yahoo.com/"));
        }
    }

    @Test
    public void failedLoadShowsToast() {
        Activity page = Robolectric.setupActivity(ikilisayfa3.class);
        for (int id : new int[] {R.id.webView1, R.id.webView2}) {
            WebView view = page.findViewById(id);
            // Reset for each view so the second assertion cannot pass on the first view's toast.
            ShadowToast.reset();
            // Fires the error callback of the client the page installed directly, with no real
            // load behind it.
            shadowOf(view).getWebViewClient().onReceivedError(view, -2, "net::ERR_NAME_NOT_RESOLVED", "https://badoo.com/");
            assertEquals("Failed to Load!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backStartsMainActivity() {
        Activity page = Robolectric.setupActivity(ikilisayfa.class);
        page.findViewById(R.id.buttongeri).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pagesShowBannerAndInterstitial() {
        for (Class<? extends Activity> pageClass : new Class[] {ikilisayfa.class, ikilisayfa2.class, ikilisayfa3.class}) {
            // Clears the log so entries 0 and 1 under the Ads tag belong to this page: the banner
            // first, then the interstitial.
            ShadowLog.clear();
            Activity page = Robolectric.setupActivity(pageClass);
            // The interstitial is shown only after its loaded event, which is posted to the main
            // looper, runs; without draining, entry 1 would be missing.
            ShadowLooper.idleMainLooper();
            LinearLayout banner = page.findViewById(R.id.banner1);
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);
            assertEquals("banner 320x50 loaded: " + page.getString(R.string.reklam_kimligi),
                    ShadowLog.getLogsForTag("Ads").get(0).msg);
            assertEquals("interstitial shown: " + page.getString(R.string.reklam_kimligigcs),
                    ShadowLog.getLogsForTag("Ads").get(1).msg);
        }
    }
}
