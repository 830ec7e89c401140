/*
 * Presents a payment-method screen: it keeps the hosting activity, two keys, a source tag and a
 * bottom-bar flag, and tracks an ordered list of wallets and the current selection. The static
 * accessors and the private setSelectedWallet and refresh do no work themselves: each one calls
 * dispatch with two numbers whose sum picks a route, and that route reads or changes presenter
 * state, sends a set-preferred request, or measures the screen. The wallet list only grows through
 * route 1, and the selection changes through routes 1 and 7. Route 4 passes the two keys and the
 * activity to PaymentSourceClient along with two callback objects.
 */
package payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.WalletCallback;

public class PaymentMethodsPresenter {

    /**
     * Sent unchanged, with secondaryKey, in every set-preferred request built by
     * setPreferredWallet.
     */
    private final String primaryKey;
    private final String secondaryKey;
    /**
     * Serves as the Intent source, the system-service lookup and the Context for client calls and
     * for the reflective reports.
     */
    final Activity activity;
    private String sourceTag;
    private boolean fromBottomBar;
    /**
     * Set only by measureDisplay, from the default display, before it reports the width and
     * height.
     */
    private int screenWidth;
    private int screenHeight;
    static int flowSeed;
    static int flowState;

    public PaymentMethodsPresenter(Activity activity, String primaryKey, String secondaryKey, String sourceTag,
            boolean fromBottomBar) {
        this.activity = activity;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.sourceTag = sourceTag;
        this.fromBottomBar = fromBottomBar;
    }

    private void startProgressActivity(int defaultFragment) {
        // The action string is built from the package name, so the activity resolves inside the
        // same app.
        Intent intent = new Intent(activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", sourceTag);
        intent.putExtra("default_fragment", defaultFragment);
        intent.putExtra("isFormBottomBar", fromBottomBar);

        activity.startActivity(intent);
        int next = flowSeed + 37;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fault = 50 / 0;
        }
    }

    private static Object setPreferredWallet(Object[] objArr) {
        // Expects the presenter at objArr[0] and a wallet at objArr[1]. dispatch route 4 supplies
        // both.
        PaymentMethodsPresenter paymentMethodsPresenter = (PaymentMethodsPresenter) objArr[0];
        Wallet wallet = (Wallet) objArr[1];
        // The request names the wallet by its funding provider name and user payment source id.
        SetPreferredRequest setPreferredRequest = new SetPreferredRequest(wallet.getFundingProviderName(),
                wallet.getUserPaymentSourceId());
        // The wallet is handed to the first callback object so the outcome can refer back to it.
        // The call's result is not awaited here, and the method returns null.
        new PaymentSourceClient().setPreferred(paymentMethodsPresenter.activity, setPreferredRequest, paymentMethodsPresenter.primaryKey,
                paymentMethodsPresenter.secondaryKey, ClientContext.from(paymentMethodsPresenter.activity), new PaymentMethodsPresenter$3(paymentMethodsPresenter, wallet), new PaymentMethodsPresenter$5(paymentMethodsPresenter));
        int next = flowSeed + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fault = 53 / 0;
        }
        return null;
    }

    // Stores the screen size and reports width and height through a reflectively resolved, cached method.
    private static Object measureDisplay(Object[] objArr) {
        try {
            PaymentMethodsPresenter paymentMethodsPresenter = (PaymentMethodsPresenter) objArr[0];
            // The metrics are filled in place by getMetrics, so they must be read only after that
            // call.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) paymentMethodsPresenter.activity.getSystemService("window")).getDefaultDisplay().getMetrics(
                    displayMetrics);
            paymentMethodsPresenter.screenWidth = displayMetrics.widthPixels;
            paymentMethodsPresenter.screenHeight = displayMetrics.heightPixels;
            Activity activity = paymentMethodsPresenter.activity;
            int i = paymentMethodsPresenter.screenWidth;
            Throwable th;
            report: {
                try {
                    Object[] args = new Object[3];
                    args[2] = i;
                    args[1] = "width";
                    args[0] = activity;
                    // The width and height reports share one cache key, so whichever lookup runs
                    // first stores the method and the other reuses it.
                    Object method = ReflectionCache.methods.get(-1008146883);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1966;
                        char classKey = (char) (21522 - (android.os.Process.myTid() >> 22));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The class is resolved through ReflectionCache.classFor, and its static
                        // invoke(Context, String, int) is fetched. Because invoke is called with a
                        // null receiver, the method must be static.
                        method = ((Class) ReflectionCache.classFor(classId, classKey,
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Context.class, String.class, int.class);
                        ReflectionCache.methods.put(-1008146883, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th1) {
                    // A failure in either report skips any remaining report and falls through to
                    // unwrapping below.
                    th = th1;
                    break report;
                }
                Activity activity2 = paymentMethodsPresenter.activity;
                int i2 = paymentMethodsPresenter.screenHeight;
                try {
                    Object[] args = new Object[3];
                    args[2] = i2;
                    args[1] = "height";
                    args[0] = activity2;
                    Object method = ReflectionCache.methods.get(-1008146883);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.classFor(1967
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((android.os.Process.myPid() >> 22) + 21522),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("invoke", Context.class, String.class, int.class);
                        ReflectionCache.methods.put(-1008146883, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    th = th2;
                    break report;
                }
                int next = flowSeed + 27;
                flowState = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // A reflective call wraps the callee's exception in an InvocationTargetException, so
            // its cause is thrown when present.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable thrown) {
            // Throwables leave unwrapped, including checked ones, without a throws clause.
            throw rethrow(thrown);
        }
    }

    private static char[] keyChars;
    private static boolean initialized;
    private static final byte[] encodedBytes = new byte[]{};
    private static boolean enabled;
    /**
     * Kept in insertion order with no duplicates, as judged by equals. Route 3 reads the last
     * entry.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    private static int keyOffset;
    /**
     * Starts false and is reported by flagOf through route 0.
     */
    private boolean pending = false;
    private Wallet selectedWallet;

    /**
     * Sets the static key fields and both flags. Nothing in dispatch calls it, so callers outside
     * this class must run it.
     */
    static void initialize() {
        keyChars = new char[]{};
        keyOffset = -743643403;
        initialized = true;
        enabled = true;
    }

    private void setSelectedWallet(Wallet wallet) {
        // 1503523517 + (-1503523513) = 4, so this sends a set-preferred request for the wallet
        // instead of assigning selectedWallet.
        dispatch(new Object[]{this, wallet}, 1503523517, -1503523513, System.identityHashCode(this));
    }

    private void refresh() {
        // -146788326 + 146788332 = 6, so a refresh measures the display and reports its size.
        dispatch(new Object[]{this}, -146788326, 146788332, System.identityHashCode(this));
    }

    static Wallet walletOf(PaymentMethodsPresenter presenter) {
        // 687942912 + (-687942907) = 5, which returns selectedWallet.
        return (Wallet) dispatch(new Object[]{presenter}, 687942912, -687942907, (int) System.currentTimeMillis());
    }

    static boolean flagOf(PaymentMethodsPresenter presenter) {
        // 2147191085 + (-2147191085) = 0, which returns the pending flag. The summed operands are
        // negatives of each other, so the addition cannot overflow.
        return (Boolean) dispatch(new Object[]{presenter}, 2147191085, -2147191085, (int) System.currentTimeMillis());
    }

    static String labelOf(PaymentMethodsPresenter presenter) {
        // 1928769414 + (-1928769412) = 2, which returns sourceTag.
        return (String) dispatch(new Object[]{presenter}, 1928769414, -1928769412, (int) System.currentTimeMillis());
    }

    static void switchWallet(PaymentMethodsPresenter presenter, Wallet wallet, Wallet otherWallet,
            WalletCallback callback) {
        // 2097364409 + (-2097364402) = 7: the route selects otherWallet, or wallet if otherWallet
        // is null. The callback is placed in args but is not used by that route.
        dispatch(new Object[]{presenter, wallet, otherWallet, callback}, 2097364409, -2097364402,
                (int) System.currentTimeMillis());
    }

    static Wallet walletAfter(PaymentMethodsPresenter presenter, Wallet wallet) {
        // -1425415218 + 1425415219 = 1: the route selects the wallet, adds it to the list if it is
        // new, and returns it.
        return (Wallet) dispatch(new Object[]{presenter, wallet}, -1425415218, 1425415219,
                (int) System.currentTimeMillis());
    }

    static Wallet lastWalletOf(PaymentMethodsPresenter presenter) {
        // 542638839 + (-542638836) = 3, which returns the most recently added wallet, or null when
        // the list is empty.
        return (Wallet) dispatch(new Object[]{presenter}, 542638839, -542638836, (int) System.currentTimeMillis());
    }

    /**
     * Writes bytes into a buffer of 1 - 2*state bytes and stores the result as a String in out[0].
     * For example, with state 0 the buffer holds one byte, delta*2 + 113, and the loop returns
     * before it reads encodedBytes.
     */
    private static void decodeString(int seed, byte delta, byte state, Object[] out) {
        int end = state * 2;
        byte[] data = encodedBytes;
        int cursor = seed * 4 + 4;
        int counter = delta * 2 + 113;
        byte[] buffer = new byte[1 - end];
        int last = 0 - end;
        int index = -1;
        if (data == null) {
            counter = cursor + -counter;
            cursor++;
        }
        while (true) {
            index++;
            buffer[index] = (byte) counter;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            counter += -data[cursor];
            cursor++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at each call site, the compiler accepts the
        // throw. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }


    // Routes by the sum of its first two numbers to this class's own routines.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Every route casts args[0] to the presenter, so args[0] must be one, even for routes that
        // ignore it.
        PaymentMethodsPresenter presenter = (PaymentMethodsPresenter) args[0];
        switch (first + second) {
            case 0:
                return presenter.pending;
            case 1:
                // Makes the wallet the selected one and gives it back.
                presenter.selectedWallet = (Wallet) args[1];
                // A null wallet still becomes the selection but is never added to the list, and a
                // wallet already in the list is not added twice.
                if (args[1] != null && !presenter.wallets.contains(args[1])) {
                    presenter.wallets.add((Wallet) args[1]);
                }
                return args[1];
            case 2:
                return presenter.sourceTag;
            case 3:
                // The list is never cleared or reordered, so this returns the wallet most recently
                // added through route 1.
                return presenter.wallets.isEmpty() ? null : presenter.wallets.get(presenter.wallets.size() - 1);
            case 4:
                return setPreferredWallet(args);
            case 5:
                return presenter.selectedWallet;
            case 6:
                return measureDisplay(args);
            case 7:
                // Switches from the current wallet to the other one, when there is one.
                Wallet wallet = (Wallet) args[1];
                Wallet otherWallet = (Wallet) args[2];
                // The wallet list is not touched here, so a wallet selected by this route may not
                // appear in it.
                presenter.selectedWallet = otherWallet != null ? otherWallet : wallet;
                return null;
            default:
                // Any other sum fails rather than silently returning null.
                throw new IllegalArgumentException("PaymentMethodsPresenter has no route " + (first + second));
        }
    }

}
