/*
 * Tests the hot-swap hooks of MainActivity$2 on the plain JVM. With a $change installed, onKey
 * forwards its signature and arguments and returns whatever the change answers. access$super
 * reaches an inherited method by its signature string and throws for an unknown one.
 */
package www.weiyeqipei.com.wei_ye_qi_pei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class HotSwapHooksTest {

    @After
    public void clearChange() {
        // $change is static and shared by every instance, so it is cleared after each test to keep
        // the other tests on the real code.
        MainActivity$2.$change = null;
    }

    @Test
    public void callsGoToTheInstalledChangeAndSuperclassMethodsAreReachedBySignature() {
        // A null activity is enough because the installed change means onKey's own body never
        // runs.
        MainActivity$2 listener = new MainActivity$2(null);
        List<Object> seen = new ArrayList<>();
        MainActivity$2.$change = (signature, args) -> {
            seen.add(signature);
            seen.add(args);
            return Boolean.TRUE;
        };

        assertTrue(listener.onKey(null, 4, null));
        assertEquals("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z", seen.get(0));
        // The receiver comes first, then the arguments in order, with the key code boxed as 4.
        assertArrayEquals(new Object[]{listener, null, 4, null}, (Object[]) seen.get(1));

        // Asking for "hashCode.()I" has to give the identity hash of this listener.
        assertEquals(Integer.valueOf(System.identityHashCode(listener)),
                MainActivity$2.access$super(listener, "hashCode.()I"));
        InstantReloadException unknown = assertThrows(InstantReloadException.class,
                () -> MainActivity$2.access$super(listener, "noSuchMethod.()V"));
        assertTrue(unknown.getMessage().contains("noSuchMethod.()V"));
    }
}
