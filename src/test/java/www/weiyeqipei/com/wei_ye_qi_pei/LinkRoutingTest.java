package www.weiyeqipei.com.wei_ye_qi_pei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LinkRoutingTest {

    private ShadowActivity activity;
    private WebView webView;
    private ShadowWebView shadowWebView;
    private WebViewClient client;

    @Before
    public void launch() {
        MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity = shadowOf(mainActivity);
        webView = MainActivity.access$100(mainActivity);
        shadowWebView = shadowOf(webView);
        // The client is read from the shadow because that is where Robolectric keeps the one the
        // activity set.
        client = shadowWebView.getWebViewClient();
    }

    @Test
    public void webLinksLoadInTheSameView() {
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://example.com/a"));
        assertEquals("http://example.com/a", shadowWebView.getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/b"));
        assertEquals("https://example.com/b", shadowWebView.getLastLoadedUrl());
        // No load so far has carried extra headers, so only the pay host gets the Referer.
        assertNull(shadowWebView.getLastAdditionalHttpHeaders());
        assertNull(activity.getNextStartedActivity());
    }

    @Test
    public void weChatPayPagesLoadWithTheSiteAsReferer() {
        // A pay checkout page, told apart by its wx.tenpay.com host.
        String page = "https://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb?prepay_id=1";
        assertTrue(client.shouldOverrideUrlLoading(webView, page));
        assertEquals(page, shadowWebView.getLastLoadedUrl());
        assertEquals(Collections.singletonMap("Referer", "http://www.weiyeqipei.com/"),
                shadowWebView.getLastAdditionalHttpHeaders());
    }

    @Test
    public void payAndPhoneLinksGoToOtherAppsAndAreNotLoaded() {
        String pay = "weixin://wap/pay?prepayid=1";
        assertTrue(client.shouldOverrideUrlLoading(webView, pay));
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // started intent and the final null shows that only two were started.
        Intent payIntent = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, payIntent.getAction());
        assertEquals(pay, payIntent.getDataString());

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent telIntent = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, telIntent.getAction());
        assertEquals("tel:10086", telIntent.getDataString());

        // The last load is still the start page from onCreate, so neither link was loaded.
        assertEquals("http://www.weiyeqipei.com/", shadowWebView.getLastLoadedUrl());
        assertNull(activity.getNextStartedActivity());
    }

    @Test
    public void payAndPhoneLinksThatNoAppHandlesAreDroppedWithoutACrash() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the test passes only if the client catches that and still
        // returns true.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://wap/pay?prepayid=1"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"));
        assertEquals("http://www.weiyeqipei.com/", shadowWebView.getLastLoadedUrl());
    }

    @Test
    public void linksOfOtherSchemesAreDropped() {
        // ftp is neither a web link nor one handed to another app.
        assertTrue(client.shouldOverrideUrlLoading(webView, "ftp://example.com/file"));
        assertEquals("http://www.weiyeqipei.com/", shadowWebView.getLastLoadedUrl());
        assertNull(activity.getNextStartedActivity());
    }
}
