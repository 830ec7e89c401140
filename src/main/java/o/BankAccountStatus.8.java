package o;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.InvocationTargetException;

public class BankAccountStatus extends loadLibrary implements View.OnClickListener, setExpandInfo {
    private static final byte[] cipherTableD = {};
    private static final byte[] cipherTableA;
    public static boolean enabled;
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static int counterA;
    private static int counterB;
    private static byte[] scratch;
    Button actionButton;
    getNewPair pair;
    USBankAccountFormViewModelFactory viewModelFactory;

    private void applyLabelLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        valueOf(new Object[]{this}, -995916982, 995916982, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 984732387);
    }

    private void applyIdentityHash() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        valueOf(new Object[]{this}, -1237557014, 1237557016, System.identityHashCode(this));
    }

    private void applyFlag(Object type, boolean value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        valueOf(new Object[]{this, type, Boolean.valueOf(value)}, 1153507492, -1153507491, System.identityHashCode(this));
    }

    static void initConstants() {
        seedA = 170398341;
        seedB = -1814547622;
        seedC = 486876300;
        scratch = new byte[]{};
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = counterA + 113;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = counterA + 91;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = counterB + 79;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counterA + 123;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = counterB + 119;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable callerSuppliedException) throws T {
        throw (T) callerSuppliedException;
    }

    // Builds a string byte by byte from running sums over cipherTableD.
    private static void decodeTableD(byte lengthBase, int mult, int startIndex, Object[] result) {
        int i2 = mult + 65;
        int last = lengthBase * 4;
        int pos = 3 - (startIndex * 3);
        byte[] key = cipherTableD;
        byte[] bytes = new byte[last + 1];
        int i3;
        if (key == null) {
            i2 += pos;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            pos++;
            bytes[i3] = (byte) i2;
            int i4 = i3 + 1;
            if (i3 == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            i2 = key[pos] + i2;
            i3 = i4;
        }
    }

    // Builds a string byte by byte from running sums over cipherTableA.
    private static void decodeTableA(int mult, int valueb, byte lengthBase, Object[] result) {
        byte[] bArr = cipherTableA;
        int i = 26 - mult;
        int i2 = valueb + 99;
        byte[] bytes = new byte[lengthBase + 6];
        int last = lengthBase + 5;
        int i3 = -1;
        if (bArr == null) {
            i2 = i2 + last + 6;
        }
        while (true) {
            i3++;
            bytes[i3] = (byte) i2;
            if (i3 == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            i++;
            i2 = i2 + bArr[i] + 6;
        }
    }
}
