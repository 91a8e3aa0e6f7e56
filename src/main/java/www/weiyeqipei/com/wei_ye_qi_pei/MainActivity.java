/*
 * Every method first reads the static $change and, when one is set, hands its signature string and
 * arguments to it instead of running its own body. onCreate builds the WebView and installs its
 * three handlers before the first load. The static access$000 and access$100 methods are how the
 * helper classes and the tests read the private url and webView fields.
 */
package www.weiyeqipei.com.wei_ye_qi_pei;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The app's one screen: a WebView that shows the site, with links routed by MainActivity$1, the
 * back key walked through history by MainActivity$2 and page alerts shown by MainActivity$3.
 */
public class MainActivity extends AppCompatActivity {

    // Set by Instant Run to redirect calls to reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    // The site's address, loaded at start and sent as Referer to WeChat Pay pages.
    private static String url = "http://www.weiyeqipei.com/";

    /**
     * Null until onCreate runs; handed out through access$100.
     */
    private WebView webView;

    /**
     * The implicit super constructor has already run by now; under a change, init$args supplies
     * the body's argument array, this goes in slot 0, and init$body runs with it.
     */
    public MainActivity() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        // super.onCreate must run before setContentView, or the compat layer has no window to
        // attach the view to.
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client and listeners are installed before loadUrl, so the first page and every link
        // it follows already go through them.
        webView.setWebViewClient(new MainActivity$1(this));
        webView.setOnKeyListener(new MainActivity$2(this));
        webView.setWebChromeClient(new MainActivity$3(this));
        webView.loadUrl(url);
    }

    /**
     * Returns the static site address.
     */
    static String access$000() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("access$000.()Ljava/lang/String;", new Object[0]);
        }
        return url;
    }

    /**
     * Returns null when called before the activity's onCreate.
     */
    static WebView access$100(MainActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            return (WebView) change._access$dispatch("access$100.(Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity;)Landroid/webkit/WebView;",
                    new Object[]{activity});
        }
        return activity.webView;
    }
}
