/*
 * Starts the activity under Robolectric and checks the layout nesting of its web view.
 */
package com.example.bettertherapist;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewInRootLayout() {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        // assertSame compares references, so the web view must be a direct child of root_layout,
        // not nested deeper.
        assertSame(a.findViewById(R.id.root_layout), a.findViewById(R.id.webview_bunker).getParent());
    }
}
