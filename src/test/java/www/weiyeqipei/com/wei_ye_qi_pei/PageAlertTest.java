/*
 * Checks that a page alert turns into a native dialog. onJsAlert returns true and shows a dialog
 * that cannot be cancelled, with a fixed title, the page's message and an OK button. Clicking OK
 * confirms the JsResult.
 */
package www.weiyeqipei.com.wei_ye_qi_pei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PageAlertTest {

    @Test
    public void alertShowsANativeDialogWhoseOkConfirmsTheResult() {
        WebView webView = MainActivity.access$100(Robolectric.buildActivity(MainActivity.class).setup().get());
        List<Boolean> answers = new ArrayList<>();
        // The receiver records getResult() once the result is settled, so a confirm shows up as
        // true in answers.
        JsResult result = new JsResult(done -> answers.add(done.getResult()));

        assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, "http://www.weiyeqipei.com/", "已下单", result));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // With cancel off, the dialog can only be closed through its button.
        assertFalse(shadowOf(dialog).isCancelable());
        // The title is looked up by the appcompat id because the dialog is the support
        // AlertDialog.
        assertEquals("系统提示", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("已下单", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        Button ok = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("OK", ok.getText().toString());

        ok.performClick();
        // The button's click is delivered through the main looper, so it only reaches the JsResult
        // once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), answers);
    }
}
