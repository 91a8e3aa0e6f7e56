/*
 * Click listener for a dialog shown on behalf of page script. Any button click confirms the
 * JsResult captured at construction, which lets the waiting script continue. The outer
 * MainActivity$3 instance is kept in this$1, but onClick touches only val$result. When the static
 * $change hook is set, construction and onClick go to it instead, and access$super with its super$
 * helpers lets reloaded code reach Object's base methods.
 */
package www.weiyeqipei.com.wei_ye_qi_pei;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3$1 implements DialogInterface.OnClickListener {

    // Set by Instant Run to redirect calls to reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Outer MainActivity$3 instance that created this listener.
     */
    public final MainActivity$3 this$1;

    /**
     * Pending result of the script dialog; WebView expects it to be confirmed or cancelled before
     * the page's script resumes, and this listener only ever confirms it.
     */
    public final JsResult val$result;

    public MainActivity$3$1(MainActivity$3 outer, JsResult result) {
        // Both fields are assigned before the hook check so the captured result is present on
        // either construction path.
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$result = result;
        if (change != null) {
            // The placeholder, outer instance, result and an empty varargs array go to init$args;
            // its first returned element becomes the init$body arguments once slot 0 is set to
            // this.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$3$1;Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$3;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, result, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$3$1;Lwww/weiyeqipei/com/wei_ye_qi_pei/MainActivity$3;Landroid/webkit/JsResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed for the hook, and the return keeps the local confirm from also
            // running.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, Integer.valueOf(which)});
            return;
        }
        // The button index is ignored, so positive, negative and neutral clicks all confirm; for
        // example, which = -2 still confirms.
        this.val$result.confirm();
    }

    // Lets reloaded code call the superclass methods of this class by signature.
    public static Object access$super(MainActivity$3$1 target, String signature, Object... args) {
        try {
            Object returned;
            // Same signature-hash dispatch as the other listener, with cases limited to Object
            // methods; any other signature throws InstantReloadException.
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
                            signature, Integer.valueOf(signature.hashCode()), "www/weiyeqipei/com/wei_ye_qi_pei/MainActivity$3$1"));
            }
            return returned;
        } catch (Throwable thrown) {
            // Any throwable from a helper, including the exception for an unknown signature, is
            // rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without being declared.
        throw (T) thrown;
    }

    /**
     * Each helper calls the base Object implementation directly so that access$super can reach it.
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
