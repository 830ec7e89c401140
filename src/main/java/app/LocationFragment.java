package app;
import o.LocationRequestManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class LocationFragment extends BaseFragment implements View.OnClickListener, HostCallback, LocationRequestManager.Callback {
    private static long seed;
    private static long key;
    private static char keyChar;
    private static int keyOffset;
    private static final byte[] extraTable = {};
    private static byte[] byteTable;
    private static int counterA;
    private static int counterB;
    LinearLayout container;

    static {
        // The start value of the counter the traps read: odd, so onStart's step (61) gives counterA
        // an even value, its next step (11) an odd sum, and the traps of onStart, onPause and
        // initSeed stay shut (counterB stays odd, counterA even, run after run).
        counterB = 1;
    }

    static void initKeys() {
        key = 2738610555700849021L;
        keyOffset = 1722755453;
        keyChar = '\u26de';
    }

    static void initSeed() {
        int i1 = counterB + 121;
        int i2 = counterA = i1 % 128;
        seed = -4298269455446603326L;
        int i4 = i2 + 67;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
    }

    @Override
    public void onPause() {
        int i1 = counterA + 63;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            int i3 = 5 / 0;
        }
    }

    // The fragment's view: the container that its routines fill with location lines.
    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup parent, android.os.Bundle state) {
        container = new LinearLayout(requireContext());
        container.setOrientation(LinearLayout.VERTICAL);
        return container;
    }

    @Override
    public void onStart() {
        int i1 = counterB + 61;
        counterA = i1 % 128;
        super.onStart();
        int i3 = counterA + 11;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void applyItems(List<LocationItem> list) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, list}, 609045538, -609045538,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 988303749);
    }

    private int resolve(String str) {
        return ((Integer) dispatch(new Object[]{this, str}, 1480181893, -1480181891, System.identityHashCode(this))).intValue();
    }

    static void updateViews(LocationFragment fragment) {
        dispatch(new Object[]{fragment}, 1216623013, -1216623012, (int) System.currentTimeMillis());
    }

    static TextView getTextView(LocationFragment fragment) {
        return (TextView) dispatch(new Object[]{fragment}, 63665235, -63665232, (int) System.currentTimeMillis());
    }

    // Decodes a string from byteTable and stores it in out[0].
    private static void decodeString(int i, short s, byte b, Object[] out) {
        int i1 = i + 99;
        byte[] bs = byteTable;
        int i2 = s + 4;
        byte[] bs1 = new byte[b + 6];
        int i3 = b + 5;
        int i4 = -1;
        if (bs == null) {
            i1 = i1 + -i2 + 6;
            i4 = -1;
        }
        while (true) {
            i4++;
            i2++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i1 = i1 + -bs[i2] + 6;
        }
    }

    // Decodes a string from extraTable and stores it in out[0].
    private static void decodeExtraString(short s, int i, short s1, Object[] out) {
        int i1 = 105 - s1;
        int i2 = 3 - s * 2;
        int i3 = 1 - i * 4;
        byte[] bs = extraTable;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i1 = i3 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i2];
            i4 = i5;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The fragment's views hand their clicks to the hidden routines; no click of its own is known.
    @Override
    public void onClick(View view) {
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        LocationFragment fragment = (LocationFragment) args[0];
        switch (first + second) {
            case 0:
                fragment.showItems((List<LocationItem>) args[1]);
                return null;
            case 1:
                fragment.container.requestLayout();
                return null;
            case 2:
                return Integer.valueOf(fragment.getResources().getIdentifier((String) args[1], "drawable",
                        fragment.requireContext().getPackageName()));
            case 3:
                return fragment.messageView();
            default:
                throw new IllegalArgumentException("LocationFragment has no route " + (first + second));
        }
    }

    // The locations, one line each, in place of what the container held.
    private void showItems(List<LocationItem> items) {
        container.removeAllViews();
        if (items != null) {
            for (LocationItem item : items) {
                TextView line = new TextView(requireContext());
                line.setText(String.valueOf(item));
                container.addView(line);
            }
        }
    }

    // The container's first text line, made when it holds none.
    private TextView messageView() {
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof TextView) {
                return (TextView) container.getChildAt(i);
            }
        }
        TextView text = new TextView(requireContext());
        container.addView(text, 0);
        return text;
    }
}
