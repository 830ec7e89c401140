/*
 * Keeps the wallet selection for one activity. Wallets first wait in a pending list
 * (prepareWallets, updateWallets), move to the active list on refresh or straight away through
 * applyWallets, and selectWallet picks one by index and builds a fresh WalletSession from it and
 * mediaItemId. A token string travels alongside, set by applyText or taken from a WalletAccess.
 * Static helpers that take the owner read or write single fields, and dispatch sends Object[]
 * argument packs to private handlers. Most static helpers also move the shared counters sequenceA
 * and sequenceB forward by a fixed step modulo 128.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/*
 * Holds wallet and store selection state for an activity.
 */
public class WalletSelector {
    private static char[] scratchChars;
    private static int scratchInt;
    private static boolean flagA;
    private static boolean flagB;
    private static final byte[] byteTable = {};
    /**
     * Set to 90 in the static block. No shown member reads it.
     */
    private static final int byteTableSeed;
    private static int counterA;
    private static int counterB;
    // Stepped by every member; the parity of a step decides branches that may throw.
    static int sequenceA;
    /**
     * Works in step with sequenceA: a helper usually adds a constant to one counter and stores the
     * result modulo 128 in the other, so both stay in 0..127.
     */
    static int sequenceB;
    private static byte xorKey;
    private DataItem storeItem;
    private int sessionId;
    private int offset;
    private String token = "";
    /**
     * Wallets waiting for the next refresh. Cleared whenever they are copied into activeWallets.
     */
    private final List<Wallet> pendingWallets = new ArrayList<>();
    /**
     * The wallets the selection is made from. selectedIndex and offset are only meaningful as
     * positions in this list.
     */
    private final List<Wallet> activeWallets = new ArrayList<>();
    /**
     * Position of selectedWallet in activeWallets. refresh uses it to keep the selection in place
     * when the list changes.
     */
    private int selectedIndex = 0;
    private boolean readFlag = false;
    private boolean writeFlag = false;
    WalletSession walletSession = null;
    private boolean enabled;
    final Activity activity;
    private String mediaItemId;
    private WalletService walletService;
    private final String primaryText;
    private final String secondaryText;
    DataItem selectedStore;
    private Wallet queueWallet;
    private Wallet selectedWallet;
    private String extraRequestKey;
    private Dialog dialog;

    static {
        byteTableSeed = 90;
        counterA = 0;
        counterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        // initTables runs after the counters are set and before xorKey is assigned. The final step
        // leaves sequenceB at 29, since sequenceA is still 0.
        initTables();
        xorKey = 86;
        int next = sequenceA + 29;
        sequenceB = next % 128;
    }

    // The selector expression reduces to first + second.
    public static Object dispatch(Object[] os, int first, int second, int third) {
        // Per bit, the combined expression is a linear mix of bitwise terms whose total equals
        // first + second for every bit pattern, so third never changes the case. For example,
        // 1503523517 + -1503523513 gives 4, which selects handleWallet. Any sum outside 1..7 falls
        // to getReadFlag.
        int w1 = ~second;
        int i = first * -501 + second * 503 + (~(second | first) | ~(w1 | third)) * -502;
        int i3 = i + ~(~third | w1 | first) * -502;
        int w3 = ~ ~ ~first;
        return switch (i3 + (~(w3 | third) | w1) * 502) {
            case 1 -> setQueueWallet(os);
            case 2 -> getToken(os);
            case 3 -> getQueueWallet(os);
            case 4 -> handleWallet(os);
            case 5 -> getSelectedWallet(os);
            case 6 -> setOffsetIfValid(os);
            case 7 -> callApplyWallets(os);
            default -> getReadFlag(os);
        };
    }

    // Base64-decodes the text, then reverses its bytes and XORs each with xorKey.
    private static void decodeText(String s, Object[] os) {
        // The parity of sequenceA + 37 picks the Base64 flag: 1 (NO_PADDING) when even, 0
        // (DEFAULT) when odd.
        int next = sequenceA + 37;
        sequenceB = next % 128;
        byte[] raw;
        int length;
        if (next % 2 == 0)  {
            raw = Base64.decode(s, 1); length = raw.length;
        } else {
            raw = Base64.decode(s, 0);  length = raw.length;
        }
        byte[] reversed = new byte[length];
        int nextB = sequenceA + 123;
        sequenceB = nextB % 128;
        // Output position i takes input byte length-1-i, so [A, B, C] becomes [C^k, B^k, A^k] with
        // k = xorKey.
        for (int index = 0; index < raw.length; index++) {
            reversed[index] = (byte) (raw[raw.length - index - 1] ^ xorKey);
        }
        // The result overwrites slot 0 of the array the caller passed in, so that slot serves as
        // the return value.
        os[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    private static Object getSelectedWallet(Object[] os) {
        WalletSelector owner = (WalletSelector) os[0];
        int next = sequenceA + 17;
        sequenceB = next % 128;
        int parity = next % 2;
        // The field is read before the parity check. Element 0 of os must be a WalletSelector or
        // the cast fails first.
        Wallet selected = owner.selectedWallet;
        if (parity == 0) {
            throw null;
        }
        return selected;
    }

    static WalletService getWalletService(WalletSelector owner) {
        int seqA = sequenceA;
        int next = seqA + 37;
        sequenceB = next % 128;
        int parity = next % 2;
        WalletService service = owner.walletService;
        if (parity == 0) {
            throw null;
        }
        // seqA still holds the sequenceA value read at entry, so this second step is measured from
        // there and not from the first result.
        seqA += 109;
        sequenceB = seqA % 128;
        if (seqA % 2 == 0) {
            int unused = 8 / 0;
        }
        return service;
    }

    static boolean isEnabled(WalletSelector owner) {
        int next = sequenceB + 121;
        int seqA = next % 128;
        sequenceA = seqA;
        int parity = next % 2;
        // Here sequenceA is written from sequenceB + 121, the reverse direction of most helpers.
        boolean enabled = owner.enabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seqA += 49;
        sequenceB = seqA % 128;
        return enabled;
    }

    static boolean isWriteFlag(WalletSelector owner) {
        int seqA = sequenceA;
        int next = seqA + 89;
        sequenceB = next % 128;
        boolean write = owner.writeFlag;
        // Both steps start from the same sequenceA. Only the second one, seqA + 9, stays in
        // sequenceB and decides the branch.
        int nextB = seqA + 9;
        sequenceB = nextB % 128;
        if (nextB % 2 == 0) {
            int unused = 77 / 0;
        }
        return write;
    }

    static List getPendingWallets(WalletSelector owner) {
        int next = sequenceB + 25;
        int seqA = next % 128;
        sequenceA = seqA;
        int parity = next % 2;
        // Hands back the selector's own list, not a copy, so any change a caller makes alters what
        // the next refresh moves into activeWallets.
        List<Wallet> wallets = owner.pendingWallets;
        if (parity != 0) {
            int unused = 7 / 0;
        }
        seqA += 33;
        sequenceB = seqA % 128;
        return wallets;
    }

    static Activity getActivity(WalletSelector owner) {
        int seqB = sequenceB;
        int next = seqB + 25;
        sequenceA = next % 128;
        Activity activity = owner.activity;
        // Both writes start from the same sequenceB value, so sequenceA ends at (sequenceB + 97) %
        // 128. This helper has no branch.
        int nextB = seqB + 97;
        sequenceA = nextB % 128;
        return activity;
    }

    static List getActiveWallets(WalletSelector owner) {
        int next = sequenceB + 93;
        int seqA = sequenceA = next % 128;
        // Returns the live active list. Changing it directly bypasses the range checks in
        // selectWallet and setOffsetIfValid.
        List<Wallet> wallets = owner.activeWallets;
        int nextB = seqA + 81;
        sequenceB = nextB % 128;
        if (nextB % 2 == 0) {
            int unused = 92 / 0;
        }
        return wallets;
    }

    static int getOffset(WalletSelector owner) {
        int seqB = sequenceB;
        int next = seqB + 63;
        sequenceA = next % 128;
        int offset = owner.offset;
        int nextB = seqB + 61;
        sequenceA = nextB % 128;
        if (nextB % 2 != 0) {
            int unused = 82 / 0;
        }
        return offset;
    }

    private static Object callApplyWallets(Object[] os) {
        // Slots 1 to 3 are cast to Wallet, Wallet and WalletAccess. Any slot may hold null, which
        // applyWallets tolerates.
        WalletSelector owner = (WalletSelector) os[0];
        Wallet wallet = (Wallet) os[1];
        Wallet otherWallet = (Wallet) os[2];
        WalletAccess access = (WalletAccess) os[3];
        int next = sequenceA + 59;
        sequenceB = next % 128;
        int parity = next % 2;
        owner.applyWallets(wallet, otherWallet, access);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    static Wallet setSelectedWallet(WalletSelector owner, Wallet wallet) {
        int seqB = sequenceB;
        int next = seqB + 97;
        sequenceA = next % 128;
        // Only the field changes. selectedIndex and walletSession keep their old values, so they
        // can disagree with the new wallet.
        owner.selectedWallet = wallet;
        int nextB = seqB + 115;
        sequenceA = nextB % 128;
        if (nextB % 2 != 0) {
            throw null;
        }
        return wallet;
    }

    private static Object getQueueWallet(Object[] os) {
        WalletSelector owner = (WalletSelector) os[0];
        int next = sequenceA + 53;
        sequenceB = next % 128;
        // Returns whatever prepareWallets, handleWallet or setQueueWallet stored last. It is null
        // until one of them runs.
        Wallet w = owner.queueWallet;
        int nextB = sequenceA + 51;
        sequenceB = nextB % 128;
        return w;
    }

    static WalletSession getWalletSession(WalletSelector owner) {
        int next = sequenceA + 27;
        sequenceB = next % 128;
        int parity = next % 2;
        WalletSession session = owner.walletSession;
        if (parity == 0) {
            int unused = 61 / 0;
        }
        return session;
    }

    static boolean setWriteFlag(WalletSelector owner, boolean writeFlag) {
        int next = sequenceA + 65;
        sequenceB = next % 128;
        int parity = next % 2;
        // Sets the field with no other effect in the shown members.
        owner.writeFlag = writeFlag;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return writeFlag;
    }

    private static Object getToken(Object[] os) {
        WalletSelector owner = (WalletSelector) os[0];
        int next = sequenceA + 119;
        int nextB = sequenceB = next % 128;
        String token = owner.token;
        // The second step starts from the value just stored in sequenceB and lands in sequenceA.
        int next2 = nextB + 85;
        sequenceA = next2 % 128;
        return token;
    }

    static WalletAccess callGetWalletAccess(WalletSelector owner) {
        int next = sequenceB + 63;
        sequenceA = next % 128;
        // Each call builds a new WalletAccess from the token held at that moment.
        WalletAccess access = owner.getWalletAccess();
        int nextB = sequenceA + 1;
        sequenceB = nextB % 128;
        if (nextB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return access;
    }

    static void callSelectWallet(WalletSelector owner, int index) {
        int next = sequenceA + 29;
        sequenceB = next % 128;
        int parity = next % 2;
        // The index is bounds-checked inside selectWallet. An index out of range leaves the
        // selection as it was.
        owner.selectWallet(index);
        if (parity == 0) {
            int unused = 19 / 0;
        }
        int nextB = sequenceA + 7;
        sequenceB = nextB % 128;
        if (nextB % 2 == 0) {
            throw null;
        }
    }

    static void callHandleWallet(WalletSelector owner, Wallet wallet) {
        int next = sequenceA + 87;
        sequenceB = next % 128;
        // The keys sum to 4, which routes to handleWallet. The identity hash goes in as the third
        // key, so it has no effect on the route.
        dispatch(new Object[]{owner, wallet}, 1503523517, -1503523513, System.identityHashCode(owner));
        int nextB = sequenceA + 113;
        sequenceB = nextB % 128;
    }

    static void callPrepareWallets(WalletSelector owner, Wallet wallet, Wallet otherWallet, WalletAccess access) {
        int next = sequenceA + 93;
        sequenceB = next % 128;
        int parity = next % 2;
        // The wallets only become active when refresh or updateWallets runs later.
        owner.prepareWallets(wallet, otherWallet, access);
        if (parity == 0) {
            throw null;
        }
    }

    static void callApplyText(WalletSelector owner, String s) {
        int next = sequenceA + 61;
        sequenceB = next % 128;
        // A null string is stored as "".
        owner.applyText(s);
        int nextB = sequenceA + 31;
        sequenceB = nextB % 128;
    }

    static boolean setReadFlag(WalletSelector owner, boolean readFlag) {
        int seqA = sequenceA;
        int next = seqA + 115;
        sequenceB = next % 128;
        owner.readFlag = readFlag;
        int nextB = seqA + 83;
        sequenceB = nextB % 128;
        return readFlag;
    }

    static DataItem getSelectedStore(WalletSelector owner) {
        int seqA = sequenceA;
        int next = seqA + 41;
        sequenceB = next % 128;
        // selectedStore and storeItem are separate fields. Only selectedStore is read or written
        // here.
        DataItem item = owner.selectedStore;
        int nextB = seqA + 49;
        sequenceB = nextB % 128;
        return item;
    }

    private static Object getReadFlag(Object[] os) {
        WalletSelector owner = (WalletSelector) os[0];
        int next = sequenceB + 7;
        sequenceA = next % 128;
        int parity = next % 2;
        boolean read = owner.readFlag;
        if (parity != 0) {
            int unused = 65 / 0;
        }
        return read;
    }

    static String setExtraRequestKey(WalletSelector owner, String key) {
        int next = sequenceB + 49;
        sequenceA = next % 128;
        int parity = next % 2;
        // Stores the key and returns it unchanged.
        owner.extraRequestKey = key;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    static int getSessionId(WalletSelector owner) {
        int seqB = sequenceB;
        int next = seqB + 71;
        sequenceA = next % 128;
        int id = owner.sessionId;
        int nextB = seqB + 43;
        sequenceA = nextB % 128;
        return id;
    }

    static void callRefresh(WalletSelector owner) {
        int next = sequenceB + 123;
        sequenceA = next % 128;
        int parity = next % 2;
        // refresh both promotes pending wallets and reselects, so calling it twice with nothing
        // pending just rebuilds the session for the same index.
        owner.refresh();
        if (parity != 0) {
            int unused = 19 / 0;
        }
    }

    static DataItem setSelectedStore(WalletSelector owner, DataItem item) {
        int next = sequenceA + 23;
        sequenceB = next % 128;
        int parity = next % 2;
        owner.selectedStore = item;
        if (parity == 0) {
            throw null;
        }
        return item;
    }

    private static Object setQueueWallet(Object[] os) {
        WalletSelector owner = (WalletSelector) os[0];
        Wallet selected = (Wallet) os[1];
        int next = sequenceB + 19;
        sequenceA = next % 128;
        int parity = next % 2;
        // Unlike handleWallet, this sets only the queue and never touches selectedWallet or
        // walletSession.
        owner.queueWallet = selected;
        if (parity != 0) {
            int unused = 45 / 0;
        }
        return selected;
    }

    public WalletSelector(Activity activity, String primaryText, String secondaryText) {
        this.activity = activity;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        // Each selector builds its own WalletService for the given activity. The selector starts
        // enabled, with an empty token and no wallets.
        this.walletService = new WalletService(activity);
        this.enabled = true;
    }

    // Sets up the tables used to decode the class's obfuscated strings (empty in this project).
    private static void initTables() {
        scratchChars = new char[0];
        scratchInt = 0;
    }

    // A wallet handed in: it waits in the queue and, while the selector is enabled, becomes the selected one.
    private static Object handleWallet(Object[] os) {
        WalletSelector owner = (WalletSelector) os[0];
        Wallet wallet = (Wallet) os[1];
        // The queue is always set. selectedIndex is not changed, so a later refresh can switch
        // back to the wallet at the old index.
        owner.queueWallet = wallet;
        if (owner.enabled) {
            owner.selectedWallet = wallet;
            // The session uses mediaItemId as it stands now, which may still be null.
            owner.walletSession = new WalletSession(wallet, owner.mediaItemId);
        }
        return null;
    }

    // Takes the offset (os[1]) only when it names one of the active wallets.
    private static Object setOffsetIfValid(Object[] os) {
        WalletSelector owner = (WalletSelector) os[0];
        // A null in slot 1 fails when unboxed. With two active wallets, 0 and 1 are taken and 2 is
        // ignored.
        int value = (Integer) os[1];
        if (value >= 0 && value < owner.activeWallets.size()) {
            owner.offset = value;
        }
        return null;
    }

    // The access to the user's wallets, with the token the selector holds.
    WalletAccess getWalletAccess() {
        return new WalletAccess(token);
    }

    // The two wallets become the active ones, the first selected.
    void applyWallets(Wallet wallet, Wallet otherWallet, WalletAccess access) {
        // The old active list is dropped before the null checks run, so two null wallets leave it
        // empty.
        activeWallets.clear();
        if (wallet != null) {
            activeWallets.add(wallet);
        }
        if (otherWallet != null) {
            activeWallets.add(otherWallet);
        }
        // A null access keeps the previous token instead of clearing it.
        token = access != null ? access.getToken() : token;
        // With an empty list, selectWallet(0) returns early and the previous selectedWallet and
        // walletSession stay in place.
        selectWallet(0);
    }

    // The two wallets wait to become active at the next refresh.
    void prepareWallets(Wallet wallet, Wallet otherWallet, WalletAccess access) {
        pendingWallets.clear();
        if (wallet != null) {
            pendingWallets.add(wallet);
        }
        if (otherWallet != null) {
            pendingWallets.add(otherWallet);
        }
        // The queue takes the first argument even when it is null, while a null wallet is left out
        // of the pending list.
        queueWallet = wallet;
        token = access != null ? access.getToken() : token;
    }

    // Selects the active wallet at index, when there is one.
    void selectWallet(int index) {
        // An empty list rejects every index, including 0 and -1.
        if (index < 0 || index >= activeWallets.size()) {
            return;
        }
        selectedIndex = index;
        selectedWallet = activeWallets.get(index);
        // A new session is built on every successful selection, even when the index was already
        // selected.
        walletSession = new WalletSession(selectedWallet, mediaItemId);
    }

    // The token the wallet requests go with.
    void applyText(String text) {
        token = text == null ? "" : text;
    }

    // Waiting wallets become the active ones; the selection keeps its place where it can.
    void refresh() {
        // An empty pending list leaves the active wallets alone, so refresh then only reselects.
        if (!pendingWallets.isEmpty()) {
            activeWallets.clear();
            activeWallets.addAll(pendingWallets);
            pendingWallets.clear();
        }
        // Clamps the old position to the new list. For example, selectedIndex 3 with two active
        // wallets selects index 1. With no active wallets the index becomes -1, which selectWallet
        // ignores.
        selectWallet(Math.min(selectedIndex, activeWallets.size() - 1));
    }

    // A new list of wallets to offer.
    void updateWallets(List list) {
        pendingWallets.clear();
        // A null list or an element that is not a Wallet throws here. By then pending has already
        // been cleared and holds only the elements before the failing one.
        for (Object wallet : list) {
            pendingWallets.add((Wallet) wallet);
        }
        if (pendingWallets.isEmpty()) {
            // Only an empty list clears the selection outright, since refresh alone would leave
            // the old wallet selected.
            activeWallets.clear();
            selectedWallet = null;
            walletSession = null;
        }
        refresh();
    }

    static void callUpdateWallets(WalletSelector owner, List list) {
        int next = sequenceA + 23;
        sequenceB = next % 128;
        int parity = next % 2;
        // Any exception from updateWallets escapes before the parity check.
        owner.updateWallets(list);
        if (parity == 0) {
            throw null;
        }
        // This step starts from the sequenceB value just written, not from sequenceA.
        int nextB = sequenceB + 47;
        sequenceA = nextB % 128;
    }
}
