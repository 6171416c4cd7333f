/*
 * Robolectric tests for MainActivity that call the WebView's registered clients directly through
 * its shadow, without any network load, and then check the visibility of the progress bar and
 * offline panel. JUnit builds a new test instance for each test, so every test gets a fresh
 * activity from the field initializer. setupActivity runs onCreate, so HOME_URL has already been
 * loaded before each test starts. The last test checks how the layout binding attaches to a parent
 * and how it fails on a view without the expected children.
 */
package com.fendatro.tool2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.fendatro.tool2026.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Looked up after setup, so this is the same WebView that onCreate configured.
     */
    private final WebView webView = activity.findViewById(R.id.webView);

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void opensTheSite() {
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, visibility(R.id.offlinePanel));
    }

    @Test
    public void progressBarShowsUntilTheEnd() {
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, visibility(R.id.progressBar));
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, visibility(R.id.progressBar));
    }

    @Test
    public void pageErrorShowsOfflinePanelAndRetryReloads() {
        // The handler ignores all of its arguments, so any code, description and URL work here.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "", MainActivity.HOME_URL);
        assertEquals(View.VISIBLE, visibility(R.id.offlinePanel));
        activity.findViewById(R.id.btnRetry).performClick();
        assertEquals(View.GONE, visibility(R.id.offlinePanel));
        // Exactly one reload, from the click, because the first load used loadUrl rather than
        // reload.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void bindingAttachesAndNamesTheFirstMissingView() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent set to true, the inflated root is added to parent, which gives it
        // one child.
        ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertEquals(1, parent.getChildCount());
        // A bare View has none of the layout's IDs, so bind fails; the expected message names
        // btnRetry as the first view the binding cannot find.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new View(activity)));
        assertEquals("Missing required view with ID: com.fendatro.tool2026:id/btnRetry", e.getMessage());
    }
}
