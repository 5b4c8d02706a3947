/*
 * A Robolectric test checks that the main activity's inflated layout holds a WebView.
 */
package com.pritavo.books30373;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebView() {
        // setup() runs the lifecycle through resume, so the layout exists; a missing view returns
        // null, which fails instanceof.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview) instanceof WebView);
    }
}
