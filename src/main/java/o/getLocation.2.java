package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Screen that takes card-scanner results and opens the order review through methods looked up by
 * reflection and cached in setDeferredLocationTrackingEnabled.access001.
 */
public class getLocation extends toApiString implements View.OnClickListener, getPickupConfig, LocationRequestManager.valueOf {

    private static int obfuscationSeed;
    private static int obfuscationState;
    private static int obfuscationStep;

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = 2 % 2;
            int i3 = obfuscationState + 107;
            // Keeping the counter modulo 128 holds it in 0..127.
            obfuscationStep = i3 % 128;
            if (i3 % 2 == 0) {
                super.onActivityResult(i, i1, intent);
                if (i != 14579) {
                    return;
                }
            } else {
                super.onActivityResult(i, i1, intent);
                if (i != 200) {
                    return;
                }
            }
            Throwable error;
            handled: {
                // A null intent or a missing scan extra still runs write and opens the review, but
                // with no card (args[7] is null).
                if (intent != null && intent.hasExtra("io.card.payment.scanResult")) {
                    int i4 = obfuscationStep + 111;
                    obfuscationState = i4 % 128;
                    int i5 = i4 % 2;
                    io.card.payment.CreditCard creditCard = (io.card.payment.CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
                    getString(OrderCompanion.MediaDescriptionCompat.copyWindowDataInto);
                    valueOf(creditCard.getFormattedCardNumber());
                    // These locals are filled only for a valid expiry, but the card below reads
                    // expiryYear and expiryMonth directly either way.
                    if (creditCard.isExpiryValid()) {
                        getString(OrderCompanion.MediaDescriptionCompat.isConsumed);
                        int expiryMonth = creditCard.expiryMonth;
                        int expiryYear = creditCard.expiryYear;
                    }
                    if (creditCard.cvv != null) {
                        int i6 = obfuscationStep + 49;
                        obfuscationState = i6 % 128;
                        if (i6 % 2 != 0) {
                            getString(OrderCompanion.MediaDescriptionCompat.getInsets);
                            String cvv = creditCard.cvv;
                            getString(OrderCompanion.MediaDescriptionCompat.getVisibleInsets);
                            int i7 = 89 / 0;
                        } else {
                            getString(OrderCompanion.MediaDescriptionCompat.getInsets);
                            String cvv = creditCard.cvv;
                            getString(OrderCompanion.MediaDescriptionCompat.getVisibleInsets);
                        }
                    }
                    if (creditCard.postalCode != null) {
                        getString(OrderCompanion.MediaDescriptionCompat.setRootWindowInsets);
                        String postalCode = creditCard.postalCode;
                    }
                    // The cvv and postal code may be null here; the scan result passes them
                    // through unchecked.
                    toOrderAndBeaconRegions.values card = new toOrderAndBeaconRegions.values(valueOf(creditCard.getFormattedCardNumber()),
                            creditCard.expiryYear, creditCard.expiryMonth, creditCard.cvv,
                            creditCard.postalCode, false);
                    try {
                        // Reflective method lookups are cached by key
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-402529099);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", "") + 21522), 11 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("write", (Class<?>[]) null);
                            setDeferredLocationTrackingEnabled.access001.put(-402529099, method);
                        }
                        ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable thrown) {
                        // A failing write stops before the review opens; the error is unwrapped
                        // and rethrown below.
                        error = thrown;
                        break handled;
                    }
                    int screenWidth = this.screenWidth;
                    int width = this.width;
                    int height = this.height;
                    // This is boxed because the last parameter is Boolean.class. The primitive
                    // false in args[4] is autoboxed and unboxed by invoke for boolean.class.
                    Boolean flag = false;
                    try {
                        // Slots 0 to 9 must follow the parameter order given to getMethod exactly.
                        // The Activity comes first, then three ints, then boolean,
                        // beaconRegionDaocore_defaultRelease, String, the card, List and Boolean.
                        Object[] args = new Object[10];
                        args[9] = flag;
                        args[8] = null;
                        args[7] = card;
                        args[6] = "EgiftReviewOrderActivity";
                        args[5] = null;
                        args[4] = false;
                        args[3] = height;
                        args[2] = width;
                        args[1] = screenWidth;
                        args[0] = this;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1890213682);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1966, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("valueOf", Activity.class, int.class, int.class, int.class,
                                    boolean.class, beaconRegionDaocore_defaultRelease.class, String.class,
                                    toOrderAndBeaconRegions.values.class, List.class, Boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1890213682, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning on success skips the rethrow after the labelled block.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    try {
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-402529099);
                        if (method == null) {
                            int i4 = 1966 - (android.os.Process.myTid() >> 22);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i4,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21522),
                                    12 - TextUtils.getOffsetAfter("", 0))).getMethod("write", (Class<?>[]) null);
                            setDeferredLocationTrackingEnabled.access001.put(-402529099, method);
                        }
                        ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handled;
                    }
                    int screenWidth = this.screenWidth;
                    int width = this.width;
                    int height = this.height;
                    Boolean flag = false;
                    try {
                        Object[] args = new Object[10];
                        args[9] = flag;
                        args[8] = null;
                        // There is no scan result, so the review gets no card.
                        args[7] = null;
                        args[6] = "EgiftReviewOrderActivity";
                        args[5] = null;
                        args[4] = false;
                        args[3] = height;
                        args[2] = width;
                        args[1] = screenWidth;
                        args[0] = this;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1890213682);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.getDeadChar(0, 0) + 1966,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522),
                                    View.combineMeasuredStates(0, 0) + 12))
                                    .getMethod("valueOf", Activity.class, int.class, int.class, int.class,
                                    boolean.class, beaconRegionDaocore_defaultRelease.class, String.class,
                                    toOrderAndBeaconRegions.values.class, List.class, Boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1890213682, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // Unwrap the reflection wrapper before rethrowing
            Throwable cause = error.getCause();
            // This rethrows the exception thrown inside the invoked method rather than the
            // reflection wrapper around it.
            if (cause != null) {
                throw cause;
            }
            // When there is no cause, the throwable itself is rethrown.
            throw error;
        } catch (Throwable thrown) {
            // This also catches the throws just above, so every failure leaves through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Copies the characters of the given string into a new string
    private String valueOf(String s) {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int i1 = obfuscationStep + 119;
        obfuscationState = i1 % 128;
        int i2 = i1 % 2;
        int index = 0;
        // A null s throws NullPointerException at length(), and an empty s returns an empty
        // string.
        while (index < s.length()) {
            int i4 = obfuscationState + 77;
            obfuscationStep = i4 % 128;
            if (i4 % 2 == 0) {
                builder.append(s.charAt(index));
                index += 31;
            } else {
                builder.append(s.charAt(index));
                index++;
            }
            int i5 = obfuscationState + 109;
            obfuscationStep = i5 % 128;
            int i6 = i5 % 2;
        }
        return builder.toString();
    }
}
