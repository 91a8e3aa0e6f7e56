/*
 * Checks the back-key listener that MainActivity puts on its WebView. A back key-down with history
 * is consumed and goes back once; a key-up, another key or an empty history returns false and
 * never goes back. launch starts the activity and pulls the listener out of the View's private
 * listener info by reflection. press feeds that listener built key events.
 */
package www.weiyeqipei.com.wei_ye_qi_pei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

    private WebView webView;
    private ShadowWebView shadowWebView;
    private View.OnKeyListener listener;

    @Before
    public void launch() {
        // setup() drives the activity through onCreate, so webView and its listener exist before
        // they are read.
        webView = MainActivity.access$100(Robolectric.buildActivity(MainActivity.class).setup().get());
        shadowWebView = shadowOf(webView);
        // Robolectric's WebView hands no key event to its listener, so the host's part is done here.
        listener = ReflectionHelpers.getField(ReflectionHelpers.getField(webView, "mListenerInfo"), "mOnKeyListener");
    }

    /**
     * Returns the listener's answer; true means the key was consumed.
     */
    private boolean press(int action, int keyCode) {
        return listener.onKey(webView, keyCode, new KeyEvent(action, keyCode));
    }

    @Test
    public void backKeyDownWalksBackThroughHistory() {
        // Fakes history so that canGoBack() reports true.
        shadowWebView.setCanGoBack(true);
        assertTrue(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowWebView.getGoBackInvocations());
    }

    @Test
    public void keyUpOtherKeysAndEmptyHistoryAreLeftUnhandled() {
        shadowWebView.setCanGoBack(true);
        assertFalse(press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowWebView.setCanGoBack(false);
        assertFalse(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // None of the three presses may have called goBack.
        assertEquals(0, shadowWebView.getGoBackInvocations());
    }
}
