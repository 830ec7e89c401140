package o;
import android.view.View;
import android.widget.EditText;
import java.lang.reflect.InvocationTargetException;

public class shouldReadFromMemoryCache extends toApiString implements View.OnClickListener {
    private static final byte[] encodedDataD = {};
    private static final byte[] encodedDataA;
    static int getFullyDrawnReporter;
    static int getLastCustomNonConfigurationInstance;
    private boolean RemoteActionCompatParcelizer;

    @Override
    public void onPause() {
        int guard = 2 % 2;
        int token = getLastCustomNonConfigurationInstance + 15;
        getFullyDrawnReporter = token % 128;
        int parity = token % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 20 / 0;
        }
    }

    @Override
    public void onResume() {
        int guard = 2 % 2;
        int token = getLastCustomNonConfigurationInstance + 101;
        getFullyDrawnReporter = token % 128;
        int parity = token % 2;
        super.onResume();
        int token2 = getLastCustomNonConfigurationInstance + 113;
        getFullyDrawnReporter = token2 % 128;
        int parity2 = token2 % 2;
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;
        int token = getLastCustomNonConfigurationInstance + 99;
        getFullyDrawnReporter = token % 128;
        int parity = token % 2;
        super.onStart();
        int token2 = getLastCustomNonConfigurationInstance + 73;
        getFullyDrawnReporter = token2 % 128;
        if (token2 % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    // The following members forward to the shared dispatcher with their own selector values.
    private void RemoteActionCompatParcelizer() {
        valueOf(new Object[]{this}, -673528456, 673528458, System.identityHashCode(this));
    }

    private void valueOf() {
        valueOf(new Object[]{this}, 1016402281, -1016402276, System.identityHashCode(this));
    }

    private void invoke() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        valueOf(new Object[]{this}, 1013844260, -1013844259, 414179922 + ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).length());
    }

    private void values(View view) {
        valueOf(new Object[]{this, view}, 270723436, -270723433, System.identityHashCode(this));
    }

    static void access$5000(shouldReadFromMemoryCache cache, View view,
            com.radiusnetworks.flybuy.sdk.data.room.domain.Order order) {
        valueOf(new Object[]{cache, view, order}, -1380567516, 1380567516, (int) System.currentTimeMillis());
    }

    static void access$5100(shouldReadFromMemoryCache cache, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        valueOf(new Object[]{cache, e}, 838347594, -838347590, (int) System.currentTimeMillis());
    }

    static EditText access$5200(shouldReadFromMemoryCache cache) {
        return (EditText) valueOf(new Object[]{cache}, -1451003695, 1451003701, (int) System.currentTimeMillis());
    }

    // Builds a string from a running sum over encodedDataA and stores it in textTemp[0].
    private static void SubSequence(byte levelAddress, int levelIndex, short levelLength, Object[] textTemp) {
        int current = levelAddress + 99;
        int index = levelLength + 4;
        byte[] textArray = encodedDataA;
        byte[] levelArray = new byte[13 - levelIndex];
        int levelCount = 12 - levelIndex;
        decode: {
            int step;
            int offset;
            if (textArray == null) {
                step = current;
                current = levelCount;
                offset = 0;
            } else {
                int pos = 0;
                levelArray[pos] = (byte) current;
                offset = pos + 1;
                if (pos == levelCount) {
                    break decode;
                }
                step = textArray[index];
            }
            while (true) {
                current = current + step + 6;
                index++;
                int pos = offset;
                levelArray[pos] = (byte) current;
                offset = pos + 1;
                if (pos == levelCount) {
                    break;
                }
                step = textArray[index];
            }
        }
        textTemp[0] = new String(levelArray, 0);
    }

    // Builds a string from a running sum over encodedDataD and stores it in textTemp[0].
    private static void decodeText(int levelAddress, short levelTotal, byte levelLength, Object[] textTemp) {
        int index = levelTotal * 2 + 4;
        int current = levelLength * 2 + 113;
        int scaled = levelAddress * 4;
        byte[] textArray = encodedDataD;
        byte[] levelArray = new byte[1 - scaled];
        int last = 0 - scaled;
        int offset;
        if (textArray == null) {
            offset = 0;
            current += last;
            index++;
        } else {
            offset = 0;
        }
        while (true) {
            levelArray[offset] = (byte) current;
            if (offset == last) {
                textTemp[0] = new String(levelArray, 0);
                return;
            }
            byte step = textArray[index];
            offset++;
            current += step;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
