/*
 * Supplies MainActivity's WebChromeClient, whose only behavior of its own is to show a page's
 * JavaScript alert in a native dialog that the user cannot cancel. Every entry point first reads
 * the static $change field. When that field holds an IncrementalChange, the constructor and
 * onJsAlert pass their work to it through _access$dispatch, using a method key string and an
 * argument array; otherwise they run their own body. The IncrementalChange object can call back
 * through access$super, which maps a key's hashCode to one of the private super$ helpers. Through
 * them it reaches the WebChromeClient or Object version of a method, which outside code cannot
 * call through super.
 */
package www.weiyeqipei.com.wei_ye_qi_pei;

import android.graphics.Bitmap;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Each instance is bound through a final field to the single MainActivity passed at construction.
 * Callbacks not overridden here keep WebChromeClient's default behavior.
 */
public class MainActivity$3 extends WebChromeClient {
    /**
     * All instances share this field, and each method reads it once into a local, so a call stays
     * on one path even if the field changes while it runs. While it is null, every method runs its
     * own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Used as the dialog's Context in onJsAlert. It is assigned before the constructor dispatch,
     * so a forwarded constructor body already sees it set.
     */
    public final MainActivity mainActivity;

    /**
     * this(...) must be the first statement, so dispatchInitArgs runs before the object exists.
     * Its result, an array or null, decides whether the private constructor forwards its body.
     */
    public MainActivity$3(MainActivity mainActivity) {
        this(mainActivity, dispatchInitArgs($change, mainActivity));
    }

    /**
     * $change is read again here. Forwarding needs both a non-null init$args from the earlier read
     * and a non-null change now.
     */
    private MainActivity$3(MainActivity mainActivity, Object[] init$args) {
        super();
        this.mainActivity = mainActivity;
        IncrementalChange incrementalChange = $change;
        if (init$args != null && incrementalChange != null) {
            // Hand the new instance to the reloaded constructor body
            Object[] init$body = (Object[]) init$args[0];
            // The instance did not exist when init$args was requested, so it is written into slot
            // 0 of the body array before that array is dispatched.
            init$body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$3;Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity;[Ljava/lang/Object;)V", init$body);
        }
    }

    // Asks the reloaded class for the constructor arguments; null when no change is installed
    private static Object[] dispatchInitArgs(IncrementalChange incrementalChange, MainActivity mainActivity) {
        // With no change installed, returning null makes the private constructor skip forwarding
        // entirely.
        if (incrementalChange == null) {
            return null;
        }
        // The first element of the argument array is null because no instance exists yet. In the
        // reply, element 0 is later used as the body array and element 1 as the constructor key.
        Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$3;Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
        String constructorKey = (String) init$args[1];
        // Only the key's hashCode is compared, so any string with one of these two hashCodes
        // passes, and the array is returned unchanged. A null key throws NullPointerException on
        // the line above.
        switch (constructorKey.hashCode()) {
            case -1246895723:
            case 342155603:
                break;
            default:
                // An unrecognised key aborts construction. The exception goes through rethrow$,
                // which throws it as is whatever its declared type, so this static method needs no
                // throws clause.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "www/weiyeqipei/com/wei_ye_qi_pei/MainActivity$3")));
        }
        return init$args;
    }

    /**
     * With $change set, the whole call is delegated, including whether a dialog appears at all,
     * and the delegate's boolean is returned. Otherwise the page's message is shown with a single
     * OK button, whose listener receives both this instance and the JsResult.
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boxed reply is unboxed to boolean, so a null reply would throw
            // NullPointerException.
            return (boolean) incrementalChange._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result});
        } else {
            // The activity serves as Context because an Android dialog needs an Activity's window
            // to be shown.
            AlertDialog.Builder builder = new AlertDialog.Builder(this.mainActivity);
            // The title is fixed whatever the page or url. Only the message text comes from the
            // page.
            builder.setTitle("系统提示");
            builder.setMessage(message);
            builder.setPositiveButton(android.R.string.ok, new MainActivity$3$1(this, result));
            // Without this line, Back or a tap outside could close the dialog without the OK
            // listener running, and the page's script would stay waiting on result.
            builder.setCancelable(false);
            builder.create().show();
            // Returning true tells WebView the app shows its own alert, and the page's script
            // waits until result is resolved. That makes the listener given to the button
            // the only thing that resolves it.
            return true;
        }
    }

    /**
     * Takes an instance, a method key and its arguments, and runs the matching superclass method.
     * Arguments are cast back from Object, and numeric ones are read through Number. Void helpers
     * produce null, and boolean or int results come back boxed.
     */
    public static Object access$super(MainActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Only the key's hashCode is compared. A key whose hash matches no label falls to the
            // default case and throws.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // args[2] to args[4] go through Number.longValue, so a boxed Integer 5 becomes
                    // 5L instead of failing a cast to Long.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -1829101419:
                    instance.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    instance.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    instance.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1322870400: {
                    // Reaches the WebChromeClient version of the alert callback, not the dialog
                    // override defined above.
                    boolean onJsAlert = instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]);
                    result = Boolean.valueOf(onJsAlert);
                    break;
                }
                case -1257070524:
                    instance.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // The Boolean in args[2] is unboxed into the helper's boolean parameter, so a
                    // null there throws NullPointerException.
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598: {
                    boolean onJsPrompt = instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                            (String) args[3], (JsPromptResult) args[4]);
                    result = Boolean.valueOf(onJsPrompt);
                    break;
                }
                case -677402261:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222: {
                    boolean onConsoleMessage = instance.super$onConsoleMessage((ConsoleMessage) args[0]);
                    result = Boolean.valueOf(onConsoleMessage);
                    break;
                }
                case -502027620: {
                    boolean onJsConfirm = instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]);
                    result = Boolean.valueOf(onJsConfirm);
                    break;
                }
                case -280149427:
                    // This is the older three-argument onConsoleMessage, distinct from the
                    // ConsoleMessage case above. It has its own key and always produces null.
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // This second onShowCustomView overload adds an orientation, read from args[1]
                    // through Number.intValue.
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    // super.getClass() still returns the runtime class of the instance, so the
                    // result is MainActivity$3 or a subclass, never WebChromeClient.
                    result = instance.super$getClass();
                    break;
                case 212969838: {
                    boolean onJsBeforeUnload = instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                            (String) args[2], (JsResult) args[3]);
                    result = Boolean.valueOf(onJsBeforeUnload);
                    break;
                }
                case 384496945:
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593: {
                    boolean onShowFileChooser = instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                            (WebChromeClient.FileChooserParams) args[2]);
                    result = Boolean.valueOf(onShowFileChooser);
                    break;
                }
                case 1379123396: {
                    boolean onJsTimeout = instance.super$onJsTimeout();
                    result = Boolean.valueOf(onJsTimeout);
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = Integer.valueOf(hashCode);
                    break;
                }
                case 1418183997:
                    instance.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956: {
                    // Two Boolean arguments are unboxed here, and either one being null throws
                    // NullPointerException.
                    boolean onCreateWindow = instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                            (Boolean) args[2], (Message) args[3]);
                    result = Boolean.valueOf(onCreateWindow);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = Boolean.valueOf(equals);
                    break;
                }
                case 2020177794:
                    result = instance.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2041600269:
                    instance.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // Unlike the constructor key check, this throws directly. The catch below then
                    // passes the exception on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "www/weiyeqipei/com/wei_ye_qi_pei/MainActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged through rethrow$. This covers checked ones from
            // finalize, wait or clone, ClassCastException from arguments of the wrong type, and
            // the default case's exception. The method itself declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates as is. The RuntimeException return type is never produced;
        // it only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists so access$super can reach the superclass method. Calling the
     * public method on the instance would run this class's override instead, if it has one.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota,
            long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Calling instance.onJsAlert from access$super would instead run the override, which
     * dispatches again when $change is set. This helper bypasses the override to reach
     * WebChromeClient's default.
     */
    private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
     * monitor. It can also throw InterruptedException, which access$super rethrows.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceID) {
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    /**
     * Unlike the other helpers, this one returns the same result as calling getClass on the
     * instance.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    private void super$onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    /**
     * This is the superclass's hashCode; access$super boxes it into an Integer.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    /**
     * Object.clone throws CloneNotSupportedException unless this object's class implements
     * Cloneable. The exception reaches the caller through access$super's catch.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The callback uses the raw ValueCallback type, matching the unchecked cast from args[0] in
     * access$super.
     */
    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
