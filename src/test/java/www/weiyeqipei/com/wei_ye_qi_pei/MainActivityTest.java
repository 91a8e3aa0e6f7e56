/*
 * Starts the activity and checks that the WebView is shown as the content, has JavaScript on and
 * has loaded the site address.
 */
package www.weiyeqipei.com.wei_ye_qi_pei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheSiteInAWebViewWithJavaScriptOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the WebView the only child of android.R.id.content, so it sits at
        // index 0.
        WebView webView = (WebView) content.getChildAt(0);

        assertTrue(webView.isShown());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("http://www.weiyeqipei.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
