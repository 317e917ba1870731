/*
 * Checks the options menu of Screen1: its titles in order, the page each link opens, the About
 * dialog, and that an exception in a menu handler is reported without ending the app. Every test
 * starts the app with Wi-Fi set. Phone.choose rebuilds the menu, selects an item by title and
 * idles the main looper so that posted work runs before the asserts. opened takes the next started
 * activity, checks that it is a VIEW intent and returns its URI.
 */
package com.miredex.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        Phone.wifi(Phone.ADDRESS);
        screen = Phone.start();
    }

    private String opened() {
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        return page.getDataString();
    }

    @Test
    public void menuListsTheLinksAndLoadsTheBanner() {
        // Called only so that the app builds its options menu, since menuItem invalidates the menu
        // and idles the looper; the returned item is ignored.
        Phone.menuItem(screen, "About");
        Menu menu = shadowOf(screen).getOptionsMenu();
        String[] titles = {"Donate!", "Docs", "Community", "About", "Settings"};
        assertEquals(titles.length, menu.size());
        // Order matters: each title is compared with the item at the same index.
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        }
        // Building the screen also made the banner request an ad.
        assertTrue(screen.Banner.adRequested());
    }

    @Test
    public void eachLinkOpensItsPage() {
        Phone.choose(screen, "Donate!");
        assertEquals("https://donate.example/builder", opened());
        Phone.choose(screen, "Docs");
        assertEquals("https://support.builder.example", opened());
        Phone.choose(screen, "Community");
        assertEquals("https://community.builder.example", opened());
        // A title that is not in the menu is sent straight through the dispatcher and falls back
        // to the Docs page.
        EventDispatcher.dispatchEvent(screen, "MenuItemSelected", "Anything else");
        assertEquals("https://support.builder.example", opened());
    }

    @Test
    public void aboutShowsTheAboutTexts() {
        Phone.choose(screen, "About");
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Builder Companion", shadowOf(about).getTitle().toString());
        assertEquals("With this app, you will be able to directly test your apps without compiling it!",
                shadowOf(about).getMessage().toString());
    }

    @Test
    public void failingHandlerShowsAToastAndTheAppGoesOn() {
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves, so starting the Docs link fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Phone.choose(screen, "Docs");
        ShadowLooper.idleMainLooper();
        String error = ShadowToast.getTextOfLatestToast();
        // The toast names the failed VIEW action and is the same string that RetValManager keeps
        // as its last error.
        assertTrue(error, error.contains(Intent.ACTION_VIEW));
        assertEquals(error, RetValManager.lastError());
        assertFalse(screen.isFinishing());
        // The app keeps working after the failure: About still shows its dialog.
        Phone.choose(screen, "About");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
