/*
 * Drives one wallet-preference request for an activity: each constructor reads a title and message
 * from resources, shows a loading dialog through RequestHelper, then starts a flow picked by its
 * arguments. The first constructor picks by type: 0 fetches the saved preference, 1 sets a wallet
 * as preferred, and 2 switches wallets locally through the routing method
 * values(Object[],int,int,int). The second constructor shows the dialog it was given and then
 * fetches the preference. Server answers go to WalletPreferenceListener and WalletErrorListener,
 * which receive the flow itself, while the access$ methods expose its fields and access$4700 ends
 * the request. Resource strings carrying a marker prefix pass through decodeString, and decode
 * resolves its helper methods by reflection and caches them in a shared map.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold per-request state, while the static fields are shared by every instance and by
 * the static decoder.
 */
public class AppDatabaseCompanionMIGRATION_31_321 {
    /**
     * Static decoder state read by decode: the character table, the value its key is derived from,
     * and two flags choosing which index array is read.
     */
    private static char[] decodeTable;
    private static int decodeKey;
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Both counters are kept in 0..127 by % 128, and their parity picks between branches inside
     * decode.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Updated with the same % 128 pattern in the constructors and flow methods, where the branches
     * they pick store the same values.
     */
    static int flowParity;
    static int flowCounter;
    com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    private boolean enabled;
    final Activity mActivity;
    private final String message;
    private ParcelItem parcelItem;
    private String sourceToken;
    private final String title;
    /**
     * Both constructors overwrite this default before any request uses it.
     */
    private String token = "";
    private Wallet wallet;
    private Wallet walletFrom;
    /**
     * Grows only through route 1, which skips wallets already present; route 3 reads its last
     * entry.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    private String mediaId;
    /**
     * Only the second constructor sets this, so in the first flow it stays null and the dialog
     * checks skip it.
     */
    private Dialog mDialog;

    /**
     * A type other than 0, 1 or 2 shows the loading dialog and starts no request. The enabled
     * field is first cleared and later set from the parameter, so the parameter's value is what
     * remains.
     */
    public AppDatabaseCompanionMIGRATION_31_321(String str, Activity activity, String str2, ParcelItem parcelItem, int type, com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem, Wallet wallet, Wallet walletFrom, TransferOption s, boolean enabled) {
        this.enabled = false;
        this.token = str;
        this.mediaId = str2;
        this.parcelItem = parcelItem;
        this.mActivity = activity;
        // A value beginning with the four-character marker "-(%)" has it cut off by substring(4),
        // and the rest is decoded and interned. Any other value is used as it is.
        String string = activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.onActivityStarted);
        if (string.startsWith("-(%)")) {
            String substring = string.substring(4);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        this.title = string;
        // Same marker handling as the title, for the message resource.
        String string2 = activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.FragmentManager6);
        if (string2.startsWith("-(%)")) {
            String substring2 = string2.substring(4);
            Object[] objArr2 = new Object[1];
            decodeString(substring2, objArr2);
            string2 = ((String) objArr2[0]).intern();
        }
        this.message = string2;
        this.enabled = enabled;
        if (dataItem != null) {
            // Both branches store the same dataItem, so the parity of the counter does not change
            // the result.
            int counter = flowCounter + 61;
            flowParity = counter % 128;
            if (counter % 2 != 0) {
                this.dataItem = dataItem;
            }
            this.dataItem = dataItem;
        }
        // Wallets are stored only when non-null; a null leaves the field at its default null, so
        // the outcome is the same.
        if (wallet != null) {
            int counter = flowParity + 69;
            flowCounter = counter % 128;
            this.wallet = wallet;
        }
        if (walletFrom != null) {
            int counter = flowParity + 21;
            flowCounter = counter % 128;
            if (counter % 2 == 0) {
                this.walletFrom = walletFrom;
            } else {
                this.walletFrom = walletFrom;
            }
        }
        // The loading dialog goes up before the type branch, so it is showing while any request
        // below runs.
        invoke();
        if (type != 0) {
            if (type == 1) {
                // Passes the parameters rather than the fields; with a null wallet the call ends
                // at once through access$4700.
                invoke(wallet, walletFrom, s);
                int counter = flowParity + 13;
                flowCounter = counter % 128;
            } else if (type == 2) {
                create(wallet, walletFrom, s);
            }
        } else {
            // Type 0 sends the current wallet field to the listener, which here is the
            // constructor's wallet or null.
            values();
        }
    }

    /**
     * Used for the source-token flow. It sets mDialog, which the first constructor never does, and
     * never sets wallet, so the later fetch hands a null wallet to the listener.
     */
    public AppDatabaseCompanionMIGRATION_31_321(String sourceToken, String token, Activity item, Dialog dialog, String mediaId, ParcelItem parcelItem, boolean enabled) {
        this.sourceToken = sourceToken;
        this.token = token;
        this.mActivity = item;
        this.mDialog = dialog;
        this.mediaId = mediaId;
        this.parcelItem = parcelItem;
        this.enabled = enabled;
        String string = item.getResources().getString(OrderCompanion.MediaDescriptionCompat.onActivityStarted);
        if (string.startsWith("-(%)")) {
            String substring = string.substring(4);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            string = ((String) objArr[0]).intern();
            int counter = flowCounter + 117;
            flowParity = counter % 128;
        }
        this.title = string;
        String string2 = item.getResources().getString(OrderCompanion.MediaDescriptionCompat.FragmentManager6);
        if (!string2.startsWith("-(%)")) {
            this.message = string2;
        } else {
            String substring2 = string2.substring(4);
            Object[] objArr2 = new Object[1];
            decodeString(substring2, objArr2);
            this.message = ((String) objArr2[0]).intern();
            int counter = flowParity + 41;
            flowCounter = counter % 128;
        }
        // Order matters: the loading dialog first, then route -146788326 + 146788332 = 6 shows the
        // given dialog unless the activity is finishing, then invokeSuspend stores sourceToken
        // again and starts the fetch.
        invoke();
        values(new Object[]{this}, -146788326, 146788332, System.identityHashCode(this));
        invokeSuspend(sourceToken);
    }

    // Decodes an obfuscated character sequence through reflectively resolved helper methods,
    // reading the table positions from whichever index array is active.
    private static void decode(int[] indices, char[] charIndices, byte[] byteIndices, int offset, Object[] result) {
        // Every failure below ends in the outer catch, which rethrows it unchecked through
        // rethrow.
        try {
            HttpResponseStatus state = new HttpResponseStatus();
            char[] table = decodeTable;
            Throwable failure;
            decoding: {
                // A null decodeTable is used as the lookup table directly. Otherwise each table
                // character is first mapped through a cached helper method into a new array.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = decodeCounter + 87;
                    decodeParity = step % 128;
                    int index = 0;
                    while (index < length) {
                        int loopStep = decodeCounter + 69;
                        decodeParity = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Helper methods are cached in
                                // setDeferredLocationTrackingEnabled.methodCache under fixed int
                                // keys; the class and name are resolved only on a cache miss, then
                                // stored for later calls.
                                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1429880339);
                                if (method == null) {
                                    int classIndex = 404 - KeyEvent.keyCodeFromString("");
                                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            22 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameKey = nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameKey, nameKey, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1429880339, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1429880339);
                            if (method == null) {
                                // The arguments to valueOf are built from platform calls; the
                                // resolved method is cached under the same key as in the other
                                // branch, so later calls reuse it.
                                int classIndex = 404 - ExpandableListView.getPackedPositionType(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameKey = nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameKey, nameKey, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1429880339, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                // The key subtracted from every decoded character comes from a helper method
                // applied to decodeKey. A failure here throws its cause directly instead of
                // leaving the labeled block.
                int keySource = decodeKey;
                int key;
                try {
                    Object[] args = {keySource};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-2013279733);
                    if (method == null) {
                        Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getTapTimeout()
                                >> 16) + 1518, (char) (android.os.Process.myTid() >> 22),
                                8 - KeyEvent.keyCodeFromString(""));
                        byte nameSeed = (byte) 0;
                        byte nameKey = (byte) (nameSeed + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameKey, (byte) (nameKey - 3), name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-2013279733, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // decodeFromBytes is checked first, so it wins when both flags are set. This mode
                // adds offset to each index, while the other two modes subtract it.
                if (decodeFromBytes) {
                    state.valueOf = byteIndices.length;
                    char[] decoded = new char[state.valueOf];
                    state.values = 0;
                    while (state.values < state.valueOf) {
                        // Indices are read back to front. This loop body never advances
                        // state.values itself; state is passed to the helper called next.
                        decoded[state.values] = (char) (table[byteIndices[state.valueOf - 1 - state.values] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1207012513);
                            if (method == null) {
                                Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.getDeadChar(0, 0)
                                        + 1141, (char) (TextUtils.indexOf("", '0', 0, 0) + 44855),
                                        27 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameSeed = (byte) 0;
                                byte nameKey = (byte) (nameSeed + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameKey, (byte) (nameKey - 2), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // In this mode the starting position in state.values depends on the parity of the
                // updated counter.
                if (decodeFromChars) {
                    int step = decodeParity + 27;
                    decodeCounter = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        state.valueOf = charIndices.length;
                        decoded = new char[state.valueOf];
                        state.values = 1;
                    } else {
                        state.valueOf = charIndices.length;
                        decoded = new char[state.valueOf];
                        state.values = 0;
                    }
                    while (state.values < state.valueOf) {
                        decoded[state.values] = (char) (table[charIndices[state.valueOf - 1 - state.values] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1207012513);
                            if (method == null) {
                                int classIndex = 1141 - TextUtils.getOffsetBefore("", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 44854), TextUtils.indexOf("", "") + 28);
                                byte nameSeed = (byte) 0;
                                byte nameKey = (byte) (nameSeed + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameKey, (byte) (nameKey - 2), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // With neither flag set, the int array is used, and the position is advanced here
                // directly, with no helper call.
                int position = 0;
                state.valueOf = indices.length;
                char[] decoded = new char[state.valueOf];
                while (true) {
                    state.values = position;
                    if (state.values >= state.valueOf) {
                        break;
                    }
                    // Example: indices {5, 7}, offset 2, key 1 gives decoded[0] = table[7 - 2] - 1
                    // = table[5] - 1 and decoded[1] = table[5 - 2] - 1 = table[3] - 1.
                    decoded[state.values] = (char) (table[indices[state.valueOf - 1 - state.values] - offset] - key);
                    position = state.values + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only after a failure: the cause is thrown if present, otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The kind of payment the flow was set up for (type 1 and 2 flows). */
    private TransferOption transferOption;

    // Shows the loading dialog before the flow's request starts.
    private void invoke() {
        RequestHelper.create(mActivity);
    }

    // Type 0: fetches the saved payment preference; WalletPreferenceListener takes the answer.
    private void values() {
        // The bearer token is read from the activity on every call; the listener also receives the
        // wallet field as it stands now, null in the source-token flow.
        new common.WalletPreferencesApi().getPreferences(mActivity, token, mediaId, RequestHelper.getBearerToken(mActivity),
                new WalletPreferenceListener(this, wallet), new WalletErrorListener(this));
    }

    // Type 1: makes the wallet the preferred payment source; the answer switches to it.
    private void invoke(Wallet wallet, Wallet walletFrom, TransferOption option) {
        this.transferOption = option;
        // Without a wallet there is nothing to send, so the loading dialog comes down and no
        // request is made.
        if (wallet == null) {
            access$4700(this);
            return;
        }
        // The request carries only the wallet's funding provider name and its user payment source
        // id.
        com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest request =
                new com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest(wallet.getFundingProviderName(),
                        wallet.getUserPaymentSourceId());
        new common.WalletPreferencesApi().setPreferences(mActivity, request, token, mediaId, RequestHelper.getBearerToken(mActivity),
                new WalletPreferenceListener(this, wallet), new WalletErrorListener(this));
    }

    // Type 2: switches from walletFrom to wallet at once, without asking the server.
    private void create(Wallet wallet, Wallet walletFrom, TransferOption option) {
        this.transferOption = option;
        // Route 2097364409 + -2097364402 = 7 stores walletFrom, wallet and the option on the flow.
        values(new Object[]{this, walletFrom, wallet, option}, 2097364409, -2097364402, (int) System.currentTimeMillis());
        // No server call follows, so the request ends at once.
        access$4700(this);
    }

    // The source-token flow: keeps the token, then fetches the saved preference.
    private void invokeSuspend(String sourceToken) {
        // The constructor has already set this field, so the assignment repeats the same value
        // before the fetch.
        this.sourceToken = sourceToken;
        values();
    }

    /**
     * Static accessors that give code holding a flow reference read access to its activity, parcel
     * item, transfer option and data item.
     */
    static Activity access$3200(AppDatabaseCompanionMIGRATION_31_321 flow) {
        return flow.mActivity;
    }

    static ParcelItem access$3600(AppDatabaseCompanionMIGRATION_31_321 flow) {
        return flow.parcelItem;
    }

    static TransferOption access$3800(AppDatabaseCompanionMIGRATION_31_321 flow) {
        return flow.transferOption;
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$4400(AppDatabaseCompanionMIGRATION_31_321 flow) {
        return flow.dataItem;
    }

    // Ends the request: the loading dialog and the flow's own dialog go down.
    static void access$4700(AppDatabaseCompanionMIGRATION_31_321 flow) {
        // The no-argument create takes the loading dialog down. A null or already hidden flow
        // dialog is left alone.
        RequestHelper.create();
        if (flow.mDialog != null && flow.mDialog.isShowing()) {
            flow.mDialog.dismiss();
        }
    }

    // Routes by the sum of its first two numbers to this class's own routines.
    static Object values(Object[] args, int first, int second, int third) {
        // args[0] must be a flow; any other type throws ClassCastException before routing.
        AppDatabaseCompanionMIGRATION_31_321 flow = (AppDatabaseCompanionMIGRATION_31_321) args[0];
        // Only the sum of first and second chooses the route, so different pairs with equal sums
        // behave the same, and int overflow wraps the sum. Example: 2097364409 + -2097364402 = 7.
        switch (first + second) {
            case 1:
                // Makes the wallet the selected one and gives it back.
                Wallet chosen = (Wallet) args[1];
                flow.wallet = chosen;
                // contains compares by equals, so a wallet equal to one already in the list is not
                // added again, though it still becomes the current wallet.
                if (chosen != null && !flow.wallets.contains(chosen)) {
                    flow.wallets.add(chosen);
                }
                return chosen;
            case 3:
                // Gives the last wallet added through route 1, or null when none was added.
                return flow.wallets.isEmpty() ? null : flow.wallets.get(flow.wallets.size() - 1);
            case 5:
                return flow.wallet;
            case 6:
                // Shows the dialog the flow was given.
                if (flow.mDialog != null && !flow.mActivity.isFinishing()) {
                    flow.mDialog.show();
                }
                return null;
            case 7:
                // Switches from one wallet to the other, for the kind of payment given.
                Wallet from = (Wallet) args[1];
                Wallet to = (Wallet) args[2];
                flow.walletFrom = from;
                // A null target falls back to the source. Example: from = A and to = null leaves
                // both walletFrom and wallet set to A.
                flow.wallet = to != null ? to : from;
                flow.transferOption = (TransferOption) args[3];
                return null;
            default:
                // Sums other than 1, 3, 5, 6 and 7 are rejected with the sum in the message.
                throw new IllegalArgumentException("AppDatabaseCompanionMIGRATION_31_321 has no route " + (first + second));
        }
    }

    // Decodes one of the class's encoded strings ("-(%)" resources): its table is hidden.
    private static void decodeString(String encoded, Object[] out) {
        // Every call ends in IllegalStateException, so a title or message resource starting with
        // the marker makes either constructor throw before any dialog is shown.
        throw new IllegalStateException("The string table of AppDatabaseCompanionMIGRATION_31_321 is hidden");
    }

    // Builds a looked-up method's name from the encoded name table: the table is hidden.
    private static void decodeMethodName(int seed, int key, int offset, Object[] out) {
        // Every call ends in IllegalStateException, so a cache miss in decode fails at this point.
        throw new IllegalStateException("The string table of AppDatabaseCompanionMIGRATION_31_321 is hidden");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable escapes
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x) to end a path.
        throw (T) thrown;
    }
}
