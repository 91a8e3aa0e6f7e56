/*
 * Key listener that consumes a back-key press by stepping the object returned by
 * MainActivity.access$100 back one history entry when that object can go back, and lets other key
 * events pass on. this$0 supplies the activity used for that lookup. When the static $change hook
 * is set, construction and onKey are handed to it. access$super and the super$ helpers expose the
 * Object base methods to reloaded code.
 */
package www.weiyeqipei.com.wei_ye_qi_pei;

import android.view.KeyEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnKeyListener {

    // Set by Instant Run to redirect calls to reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Enclosing activity, passed to MainActivity.access$100 on each qualifying key event.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity activity) {
        // Same two-step hook handoff as in MainActivity$1: init$args builds the body arguments,
        // and slot 0 is filled with this before init$body runs.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$2;Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$2;Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Back key navigates back in the web view's history while it can.
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Defaults to consumed, and only the final else clears it. Example: a back-key ACTION_DOWN
        // with history goes back and returns true. The matching ACTION_UP, or a back press with no
        // history, returns false, so the key goes on to other handlers.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            // keyCode is boxed for the dispatch, and the hook's Boolean decides the result.
            handled = (Boolean) change._access$dispatch("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z",
                    new Object[]{this, v, Integer.valueOf(keyCode), event});
        } else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK
                && MainActivity.access$100(this$0).canGoBack()) {
            // access$100 is called again rather than reusing the earlier result; the short-circuit
            // order of the condition means canGoBack is checked only for back-key down events.
            MainActivity.access$100(this$0).goBack();
        } else {
            handled = false;
        }
        return handled;
    }

    // Lets reloaded code call the superclass methods of this class by signature.
    public static Object access$super(MainActivity$2 target, String signature, Object... args) {
        try {
            Object returned;
            // Only Object methods have cases here because the listener interface adds no base
            // implementations; an unknown signature hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    returned = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        returned = Integer.valueOf(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        returned = Boolean.valueOf(equals);
                        break;
                    }
                case 2025021518:
                    returned = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "www/weiyeqipei/com/wei_ye_qi_pei/MainActivity$2"));
            }
            return returned;
        } catch (Throwable thrown) {
            // The original throwable, checked or not, is rethrown without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the base Object method directly, bypassing any override, for use by
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
