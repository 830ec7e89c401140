package o;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Shows the stored final tip, formatted, or an empty view when there is none. counter and
 * keepCounter take only values 0..127 from the writes here, because each write is reduced modulo
 * 128.
 */
public class CardSelectionActivity extends BaseActivity implements View.OnClickListener{
    public static String create;
    static int keepCounter;
    static int counter;
    CustomerDao tipSource;
    TaxBreakdown taxSource;
    String formattedTip;
    private ImageView tipIcon;
    private TextView emptyView;
    TextView tipText;
    /**
     * "0.00" is the value loadTipValue treats as "no tip", so the empty view is shown until a real
     * tip is loaded.
     */
    String tipValue = "0.00";
    boolean tipFlag = false;

    // Reads the stored final tip through a reflectively resolved accessor and shows it,
    // or shows the empty view when no tip is set.
    private void loadTipValue() {
        try {
            int unused = 2 % 2;
            int step = counter + 113;
            // Worked example: counter 20 gives step 133, so keepCounter becomes 5.
            keepCounter = step % 128;
            int parity = step % 2;
            String storedTip;
            try {
                Object[] args = {this, "tip_final_value"};
                // All reads share one cached Method under this key, so only a cache miss resolves
                // it reflectively. Later reads reuse the stored entry.
                Object accessor = ReflectionCache.methods.get(-1672516834);
                if (accessor == null) {
                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1966;
                    float maxVolume = AudioTrack.getMaxVolume();
                    accessor = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                            (byte) KeyEvent.getModifierMetaStateMask() + 13))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, accessor);
                }
                // The accessor is static, so invoke gets a null receiver. It is passed this
                // activity as the Context and "tip_final_value" as the key.
                storedTip = (String) ((Method) accessor).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the accessor in InvocationTargetException.
                // Rethrowing the cause hands callers the original exception instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            tipValue = storedTip;
            // create is the base tip minus the tax total. For example, "12.50" minus "2.50" gives
            // "10.0". A null or non-numeric string throws here, before any view changes.
            create = String.valueOf(Double.valueOf(Double.parseDouble(tipSource.getbaseTipAmount())
                    - Double.parseDouble(taxSource.getTaxTotal())));
            // Only the exact text "0.00" counts as no tip. "0" or "0.0" pass this check and
            // display as "0.00".
            if (!TextUtils.isEmpty(tipValue) && !tipValue.equalsIgnoreCase("0.00")) {
                // For example, "5" becomes "5.00". String.format uses the default locale, so the
                // decimal separator can be a comma.
                formattedTip = String.format("%.02f", Double.valueOf(Double.parseDouble(tipValue)));
                tipText.setText(getResources()
                        .getString(OrderCompanion.Strings.tipLabel) + formattedTip);
                // 0 is View.VISIBLE and 8 is View.GONE, so the tip label and the empty view are
                // never shown together.
                tipText.setVisibility(0);
                tipIcon.setVisibility(0);
                emptyView.setVisibility(8);
            } else {
                emptyView.setVisibility(0);
                tipText.setVisibility(8);
                tipIcon.setVisibility(8);
            }
            // This block reads the value again. A null or empty result skips to the end of the
            // block, where tipValue is reset to "0.00".
            resetTip: {
                Throwable failure;
                failed: {
                    CharSequence tipSequence;
                    try {
                        Object[] args = {this, "tip_final_value"};
                        Object accessor = ReflectionCache.methods.get(-1672516834);
                        if (accessor == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 1966;
                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21522);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            accessor = ((Class) ReflectionCache.loadClass(classId, key,
                                    13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1672516834, accessor);
                        }
                        // A null result is treated like an empty one and leads to the reset below.
                        if (((Method) accessor).invoke(null, args) == null) {
                            break resetTip;
                        }
                        Object[] sequenceArgs = {this, "tip_final_value"};
                        Object sequenceAccessor = ReflectionCache.methods.get(-1672516834);
                        if (sequenceAccessor == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1966;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            sequenceAccessor = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1672516834, sequenceAccessor);
                        }
                        tipSequence = (CharSequence) ((Method) sequenceAccessor).invoke(null, sequenceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    if (TextUtils.isEmpty(tipSequence)) {
                        break resetTip;
                    }
                    int nextStep = keepCounter + 69;
                    counter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    String evenTip;
                    evenBranch: {
                        String oddTip;
                        try {
                            if (nextParity == 0) {
                                Object[] args = {this, "tip_final_value"};
                                Object accessor = ReflectionCache.methods.get(-1672516834);
                                if (accessor == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1967;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    accessor = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ReflectionCache.methods.put(-1672516834, accessor);
                                }
                                evenTip = (String) ((Method) accessor).invoke(null, args);
                                break evenBranch;
                            }
                            Object[] args = {this, "tip_final_value"};
                            Object accessor = ReflectionCache.methods.get(-1672516834);
                            if (accessor == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1966;
                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                accessor = ((Class) ReflectionCache.loadClass(classId, key,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(-1672516834, accessor);
                            }
                            oddTip = (String) ((Method) accessor).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // A non-empty re-read becomes tipValue, and the method returns before the
                        // reset runs. The views keep the text from the first read.
                        if (!oddTip.equalsIgnoreCase("")) {
                            String latestTip;
                            try {
                                Object[] args = {this, "tip_final_value"};
                                Object accessor = ReflectionCache.methods.get(-1672516834);
                                if (accessor == null) {
                                    int classId = 1966 - ExpandableListView.getPackedPositionType(0L);
                                    char key = (char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    accessor = ((Class) ReflectionCache.loadClass(classId, key,
                                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ReflectionCache.methods.put(-1672516834, accessor);
                                }
                                latestTip = (String) ((Method) accessor).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // tipValue is updated here without refreshing tipText.
                            tipValue = latestTip;
                            int stepA = counter + 105;
                            keepCounter = stepA % 128;
                            int parityA = stepA % 2;
                            int stepB = counter + 97;
                            keepCounter = stepB % 128;
                            int parityB = stepB % 2;
                            return;
                        }
                        break resetTip;
                    }
                    evenTip.equalsIgnoreCase("");
                    throw null;
                }
                // Failures from any read in this block are unwrapped the same way as the first
                // read.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Storing the "no tip" sentinel keeps tipValue consistent with the empty view shown
            // when the stored value is missing.
            tipValue = "0.00";
            int finalStep = counter + 97;
            keepCounter = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ones from the reflective calls, leaves through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
