/*
 * Routes URL loads for a WebView owned by MainActivity. Links with a payment URL scheme prefix and
 * tel: links go to other apps through ACTION_VIEW intents. http and https links are loaded back
 * into the same view, and one fixed payment host prefix also gets a Referer header taken from
 * MainActivity.access$000(). When the static $change hook is set, the constructor and
 * shouldOverrideUrlLoading hand their work to it instead. Reloaded code reaches the WebViewClient
 * and Object base methods through access$super and the private super$ helpers.
 */
package www.weiyeqipei.com.wei_ye_qi_pei;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;
import java.util.Map;

public class MainActivity$1 extends WebViewClient {

  // Set by Instant Run to redirect calls to reloaded code.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Enclosing activity, used as the Context that starts the external intents; it is assigned
   * before the $change check so it is in place on both construction paths.
   */
  public final MainActivity this$0;

  public MainActivity$1(MainActivity activity) {
    // Reads the volatile hook once into a local so the null check and the dispatch calls see the
    // same value even if the field changes meanwhile.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      // init$args receives a null placeholder, the activity and an empty varargs array, and
      // returns an array whose first element holds the argument array for the body step.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$1;Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      // Slot 0 was passed in as null; it is set to the new instance here so init$body runs against
      // this object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$1;Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    // Starts as true and is changed only on the $change path, so the local path always reports the
    // URL as handled and the WebView never loads it by itself; pages load only through the
    // explicit loadUrl calls below.
    boolean handled = true;
    IncrementalChange change = $change;
    if (change != null) {
      handled = (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",
          new Object[]{this, view, url});
    } else {
      // A URL with this prefix matches neither the tel: check nor the http checks below, so this
      // intent is the only thing done with it.
      if (url.startsWith("weixin://wap/pay?")) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
          this$0.startActivity(intent);
        } catch (ActivityNotFoundException e) {
          // No app on the device handles the link, so it is dropped.
        }
      }
      if (url.startsWith("tel:")) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
          this$0.startActivity(intent);
        } catch (ActivityNotFoundException e) {
          // No app on the device handles the link, so it is dropped.
        }
      } else if (url.startsWith("http:") || url.startsWith("https:")) {
        // WeChat Pay pages require a Referer header.
        if (url.startsWith("https://wx.tenpay.com/")) {
          // A new map is built on each call, and the Referer entry is the only header it adds to
          // the request.
          Map<String, String> extraHeaders = new HashMap<>();
          // The header value is read from MainActivity.access$000() each time a matching URL is
          // loaded.
          extraHeaders.put("Referer", MainActivity.access$000());
          view.loadUrl(url, extraHeaders);
        } else {
          // All other http and https URLs load in the same view with no extra headers.
          view.loadUrl(url);
        }
      }
    }
    // On the $change path, the hook's Boolean is unboxed and returned in place of the local
    // result.
    return handled;
  }

  // Lets reloaded code call the superclass methods of this class by signature.
  public static Object access$super(MainActivity$1 target, String signature, Object... args) {
    try {
      Object returned;
      // Dispatches on the hash of the signature string. Each case casts args to the parameter
      // types of one super$ helper, and cases for void helpers yield null. Numeric arguments are
      // taken as Number and then converted, so any boxed numeric type is accepted, for example an
      // Integer scale arrives as a float.
      switch (signature.hashCode()) {
        case -2128160755:
          returned = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          returned = null;
          break;
        case -1517546125:
          target.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
              ((Number) args[2]).floatValue());
          returned = null;
          break;
        case -1476534391:
          target.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
          returned = null;
          break;
        case -1205367566:
          target.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
          returned = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          returned = null;
          break;
        case -998903423:
          target.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
          returned = null;
          break;
        case -968324284:
          {
            // boolean results are boxed so that every branch assigns an Object.
            boolean shouldOverrideUrlLoading = target.super$shouldOverrideUrlLoading((WebView) args[0],
                (String) args[1]);
            returned = Boolean.valueOf(shouldOverrideUrlLoading);
            break;
          }
        case -931416417:
          target.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
              (String) args[3]);
          returned = null;
          break;
        case -854664650:
          target.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
              (WebResourceResponse) args[2]);
          returned = null;
          break;
        case -827498937:
          target.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
          returned = null;
          break;
        case -496040708:
          target.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
          returned = null;
          break;
        case 61247803:
          returned = target.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
          break;
        case 87689490:
          returned = target.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
          break;
        case 201261558:
          returned = target.super$getClass();
          break;
        case 300494598:
          target.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
          returned = null;
          break;
        case 367882204:
          {
            boolean shouldOverrideKeyEvent = target.super$shouldOverrideKeyEvent((WebView) args[0],
                (KeyEvent) args[1]);
            returned = Boolean.valueOf(shouldOverrideKeyEvent);
            break;
          }
        case 756225189:
          target.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
              (String) args[3]);
          returned = null;
          break;
        case 1027922370:
          // args[2] is cast to Boolean and then auto-unboxed into the helper's boolean parameter.
          target.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
          returned = null;
          break;
        case 1368954094:
          target.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
          returned = null;
          break;
        case 1403628309:
          {
            int hashCode = target.super$hashCode();
            returned = Integer.valueOf(hashCode);
            break;
          }
        case 1448541011:
          target.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
          returned = null;
          break;
        case 1558055923:
          target.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
          returned = null;
          break;
        case 1814730534:
          {
            boolean equals = target.super$equals(args[0]);
            returned = Boolean.valueOf(equals);
            break;
          }
        case 1835642644:
          target.super$onPageFinished((WebView) args[0], (String) args[1]);
          returned = null;
          break;
        case 1990761671:
          target.super$onLoadResource((WebView) args[0], (String) args[1]);
          returned = null;
          break;
        case 2025021518:
          returned = target.super$clone();
          break;
        case 2049823353:
          target.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
          returned = null;
          break;
        default:
          // An unknown signature fails with an InstantReloadException that names the signature,
          // its hash and this class's path; the catch below passes it on unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "www/weiyeqipei/com/wei_ye_qi_pei/MainActivity$1"));
      }
      return returned;
    } catch (Throwable thrown) {
      // Any throwable from a helper, checked ones included, leaves unwrapped through rethrow$; the
      // throw keyword only satisfies the compiler, because rethrow$ never returns.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as it
    // is, without a throws clause for checked types.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the base implementation directly and bypasses this class's overrides,
   * which is how access$super reaches WebViewClient and Object behavior.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
    super.onScaleChanged(view, oldScale, newScale);
  }

  private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
    super.onUnhandledInputEvent(view, event);
  }

  private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
    super.onFormResubmission(view, dontResend, resend);
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$onPageCommitVisible(WebView view, String url) {
    super.onPageCommitVisible(view, url);
  }

  /**
   * Base version of the URL callback; unlike the override above, it does not route the URL to
   * intents or loadUrl.
   */
  private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
    return super.shouldOverrideUrlLoading(view, url);
  }

  private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
    super.onReceivedHttpAuthRequest(view, handler, host, realm);
  }

  private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    super.onReceivedHttpError(view, request, errorResponse);
  }

  private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
  }

  private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    super.onReceivedSslError(view, handler, error);
  }

  /**
   * String-URL overload; the WebResourceRequest overload has its own helper and its own case in
   * access$super.
   */
  private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
    return super.shouldInterceptRequest(view, url);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
    return super.shouldInterceptRequest(view, request);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
    super.onReceivedClientCertRequest(view, request);
  }

  private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
    return super.shouldOverrideKeyEvent(view, event);
  }

  /**
   * Integer-error-code overload; the WebResourceRequest and WebResourceError overload is the
   * separate helper at the end of the class.
   */
  private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
  }

  private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
    super.doUpdateVisitedHistory(view, url, isReload);
  }

  private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
    super.onReceivedLoginRequest(view, realm, account, loginArgs);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
    super.onTooManyRedirects(view, cancelMsg, continueMsg);
  }

  private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
    super.onUnhandledKeyEvent(view, event);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private void super$onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
  }

  private void super$onLoadResource(WebView view, String url) {
    super.onLoadResource(view, url);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    super.onReceivedError(view, request, error);
  }
}
