package o;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.jalvivio.client.lanadukecan.R;
import java.lang.reflect.InvocationTargetException;

public class getBackUpAt extends loadLibrary implements View.OnClickListener, setExpandInfo {
    private static final byte[] cipherTextD = {};
    private static int getOnBackPressedDispatcher;
    private static int invalidateMenu;
    private static int getViewModelStore;
    private static final byte[] cipherTextA;
    boolean MediaBrowserCompatItemReceiver;
    LinearLayout create;
    Button invokeSuspend;

    static void create() {
        getOnBackPressedDispatcher = 619857118;
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = invalidateMenu + 57;
        getViewModelStore = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        int nextStep = getViewModelStore + 63;
        invalidateMenu = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = invalidateMenu + 11;
        getViewModelStore = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int nextStep = getViewModelStore + 31;
        invalidateMenu = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = getViewModelStore + 9;
        invalidateMenu = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    private void MediaBrowserCompatItemReceiver() {
        invokeSuspend(new Object[]{this}, -1276691769, 1276691771, System.identityHashCode(this));
    }

    private void MediaMetadataCompat() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Context ctx = (Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null);
        String r = ctx.getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3);
        invokeSuspend(new Object[]{this}, 1076625518, -1076625518, r.length() + 1675469193);
    }

    private void read() {
        invokeSuspend(new Object[]{this}, 1904871913, -1904871912, System.identityHashCode(this));
    }

    // Decodes an obfuscated string from cipherTextA into out[0]
    private static void decodeStringA(int offset, byte length, int mod, Object[] out) {
        int key = mod + 99;
        byte[] src = cipherTextA;
        int read = 27 - offset;
        byte[] buf = new byte[13 - length];
        int writeEnd = 12 - length;
        int pos = -1;
        if (src == null) {
            key = key + writeEnd + 6;
            ++read;
        }
        while (true) {
            buf[++pos] = (byte) (key);
            if (pos == writeEnd) break;
            key = key + (src[read]) + 6;
            ++read;
        }
        out[0] = new String(buf, 0);
    }

    // Decodes an obfuscated string from cipherTextD into out[0]
    private static void decodeStringD(int mod, byte length, int offset, Object[] out) {
        int read = 3 - offset * 2;
        int key = 122 - length;
        byte[] src = cipherTextD;
        byte[] buf = new byte[1 - mod * 4];
        int writeEnd = 0 - mod * 4;
        int pos = -1;
        if (src == null) {
            key = read + writeEnd;
        }
        while (true) {
            ++read;
            buf[++pos] = (byte) (key);
            if (pos == writeEnd) break;
            key += src[read];
        }
        out[0] = new String(buf, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
