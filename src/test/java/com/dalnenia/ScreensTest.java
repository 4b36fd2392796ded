/*
 * Robolectric tests check that two screens each open the in-app web view from one clickable view
 * and send the same site to an outside viewer from another, and that the web view activity loads
 * that site.
 */
package com.dalnenia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The page click must come before the site click, because each getNextStartedActivity call
     * takes the oldest started intent not yet checked.
     */
    private void checkLinks(Class<? extends Activity> screen, int page, int site) {
        Activity activity = Robolectric.setupActivity(screen);
        activity.findViewById(page).performClick();
        assertEquals(WebViewActivity.class.getName(),
                activity.getPackageManager().resolveActivity(shadowOf(activity).getNextStartedActivity(), 0).activityInfo.name);
        activity.findViewById(site).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.trainer-site.example", intent.getDataString());
    }

    @Test
    public void coldCallingScreenLinks() {
        checkLinks(Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13);
    }

    @Test
    public void leadsScreenLinks() {
        checkLinks(Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15);
    }

    @Test
    public void webViewLoadsTrainerSite() {
        Activity activity = Robolectric.setupActivity(WebViewActivity.class);
        // setContentView puts the web view as the first child of the content frame.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://www.trainer-site.example", shadowOf(webView).getLastLoadedUrl());
    }
}
