/*
 * Turns a URI string into a platform Uri and starts an activity for it. invokeSuspend builds a
 * class name and a static method name through decodeString, calls that method by reflection to get
 * the Uri, and hands it with the stored context to UriViewIntentFactory.valueOf for the intent it
 * launches. decodeString uses decodeName for the names of helper methods it looks up by reflection
 * and caches in setDeferredLocationTrackingEnabled.access001, and reads the static key fields and
 * tables declared here. Every exception, checked or not, leaves through throwChecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class setWeekyear implements UriOpener {
    private static short[] shortTable;
    private static final byte[] emptyBytes = new byte[0];
    private static final int keyBase;
    /**
     * Key values read by decodeString: keyValues and keyInvoke go to the reflective count and
     * index lookups and, XORed with the fixed mask and narrowed, are also added to table offsets;
     * keyCreate is passed to the append helper.
     */
    private static int keyInvoke;
    private static int keyValues;
    private static int keyCreate;
    private static byte[] byteTable;
    /**
     * Context kept from construction and used both to build the intent and to start the activity.
     */
    private final Context context;

    static {
        keyBase = 220;
        keyInvoke = 2093141994;
        keyValues = -1814547699;
        keyCreate = 1889497826;
        // Empty but not null, so the byteTable null checks in decodeString take the byte-table
        // branch rather than shortTable.
        byteTable = new byte[]{};
    }

    public setWeekyear(Context context) {
        IntrinsicsCompat.values(context, "");
        this.context = context;
    }

    // Builds a string from the name table and stores it in values[0].
    private static void decodeName(byte value, int length, int offset, Object[] values) {
        // The starting byte is 121 minus value, and the last index is twice the length, so a
        // length of 0 gives a one-character result.
        int current = 121 - value;
        int lastIndex = length * 2;
        // The table is emptyBytes, which is never null, so the else branch runs and current is
        // left as computed.
        byte[] table = emptyBytes;
        int tableIndex = 3 - offset * 3;
        byte[] chars = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            current = -current + lastIndex;
            position = 0;
        } else {
            position = 0;
        }

        // Each pass writes the current byte and returns once the last index is filled; the next
        // table entry is read only after that check, so with length 0 the empty table is never
        // indexed.
        while (true) {
            chars[position] = (byte) current;
            tableIndex++;
            if (position == lastIndex) {
                // This String constructor uses 0 as the high byte, so each byte becomes one
                // character from 0 to 255.
                values[0] = new String(chars, 0);
                return;
            }

            position++;
            current = -table[tableIndex] + current;
        }
    }

    // Decodes an obfuscated string from the byte or short table and stores it in values[0].
    private static void decodeString(int keyReal, int useless, short index, byte bitMask, int keyVirtual, Object[] values) {
        try {
            // state carries values across the helper call and the loop: create is the moving table
            // index, invokeSuspend the newest character, valueOf the previous one and values the
            // number written.
            setInternalLogLevel state = new setInternalLogLevel();
            StringBuilder builder = new StringBuilder();
            int valuesKey = keyValues;
            Throwable failure;
            // Any reflective failure breaks out of this labeled block to the rethrow below, so no
            // partial string is ever stored in values[0].
            decode:
            {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = valuesKey;
                    lengthArgs[0] = useless;
                    // The helper Method is resolved once and cached under a fixed integer key; the
                    // index lookup later uses the same key, so both calls share one cached Method
                    // taking two ints.
                    Object lengthMethod = setDeferredLocationTrackingEnabled.access001.get(-59944669);
                    if (lengthMethod == null) {
                        // For these zero inputs Color.red, the quarter-second conversion and
                        // PointF.length all give 0, so the lookup arguments are 1141, char 44854
                        // and 28.
                        int classIndex = Color.red(0) + 1141;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                (char) (44854 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28);
                        byte nameKey = (byte) 0;
                        byte nameLength = nameKey;
                        Object[] methodName = new Object[1];
                        decodeName(nameKey, nameLength, nameLength, methodName);
                        lengthMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-59944669, lengthMethod);
                    }
                    // The result is the character count; a value of -1 makes the code derive the
                    // count from a table instead.
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                int tableMissing;
                // The flag is 1 only when the helper returned -1, and it is later added into the
                // starting index state.create.
                if (count == -1) {
                    tableMissing = 1;
                } else {
                    tableMissing = 0;
                }

                if (tableMissing != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        // Each table byte is passed through a second cached helper that takes one
                        // int and returns a Byte.
                        for (int k = 0; k < length; k++) {
                            byte raw = table[k];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = setDeferredLocationTrackingEnabled.access001.get(1844340115);
                                if (byteMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 1427,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                                    byte nameKey = (byte) 1;
                                    byte nameLength = (byte) (nameKey - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameKey, nameLength, nameLength, methodName);
                                    byteMethod = owner.getMethod((String) methodName[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1844340115, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[k] = byteValue;
                        }
                        table = decoded;
                    }

                    if (table != null) {
                        byte[] sourceTable = byteTable;
                        int invokeKey = keyInvoke;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = invokeKey;
                            indexArgs[0] = keyVirtual;
                            Object indexMethod = setDeferredLocationTrackingEnabled.access001.get(-59944669);
                            if (indexMethod == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf((groupPosition
                                        < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 1141,
                                        (char) (44854 - Color.blue(0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                                byte nameKey = (byte) 0;
                                byte nameLength = nameKey;
                                Object[] methodName = new Object[1];
                                decodeName(nameKey, nameLength, nameLength, methodName);
                                indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-59944669, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The count is a table entry plus keyValues, each XORed with the fixed
                        // mask and narrowed, then narrowed again to a byte, so it can come out
                        // zero or negative and lead to an empty string.
                        count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xf67b821c93d83375L)
                                + (int) (keyValues ^ 0xf67b821c93d83375L));
                    } else {
                        // Same derivation from the short table, with keyVirtual plus the masked
                        // keyInvoke as the index and the sum narrowed to a short.
                        count = (short) ((short) (int) (shortTable[keyVirtual + (int) (keyInvoke ^ 0xf67b821c93d83375L)]
                                ^ 0xf67b821c93d83375L) + (int) (keyValues ^ 0xf67b821c93d83375L));
                    }
                }

                // A count of zero or less skips all character work and stores an empty string.
                if (count > 0) {
                    // The starting index combines keyVirtual, the count, the masked keyInvoke and
                    // the flag; the loop below reads downward from it.
                    state.create = keyVirtual + count - 2 + (int) (keyInvoke ^ 0xf67b821c93d83375L) + tableMissing;
                    int createKey = keyCreate;
                    Object result;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = createKey;
                        appendArgs[1] = keyReal;
                        appendArgs[0] = state;
                        Object appendMethod = setDeferredLocationTrackingEnabled.access001.get(-451827488);
                        if (appendMethod == null) {
                            int classIndex = TextUtils.getTrimmedLength("") + 1412;
                            char classKey = (char) (61613 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                    14 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                            byte nameKey = (byte) 3;
                            byte nameLength = (byte) (nameKey - 3);
                            Object[] methodName = new Object[1];
                            decodeName(nameKey, nameLength, nameLength, methodName);
                            appendMethod = owner.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-451827488, appendMethod);
                        }
                        // The helper receives state, keyReal, keyCreate and builder and returns a
                        // StringBuilder; the first character appended is whatever
                        // state.invokeSuspend holds after this call.
                        result = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }

                    ((StringBuilder) result).append(state.invokeSuspend);
                    state.valueOf = state.invokeSuspend;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int k = 0; k < length; k++) {
                            // This masked copy is only tested for null; the loop below reads
                            // byteTable directly and masks each entry itself.
                            decoded[k] = (byte) (int) (table[k] ^ 0xf67b821c93d83375L);
                        }
                        table = decoded;
                    }

                    int useTable = table != null ? 1 : 0;
                    state.values = 1;
                    // Characters two to count: each is the previous character plus the table entry
                    // at state.create, offset by index and XORed with bitMask, with state.create
                    // dropping by one per character. For count 3, the entries at create and create
                    // minus 1 give the second and third characters.
                    while (state.values < count) {
                        if (useTable != 0) {
                            byte tableValue = (byte) (int) (byteTable[state.create--] ^ 0xf67b821c93d83375L);
                            state.invokeSuspend = (char) (state.valueOf + ((byte) (tableValue + index) ^ bitMask));
                        } else {
                            short tableValue = (short) (int) (shortTable[state.create--] ^ 0xf67b821c93d83375L);
                            state.invokeSuspend = (char) (state.valueOf + ((short) (tableValue + index) ^ bitMask));
                        }

                        builder.append(state.invokeSuspend);
                        state.valueOf = state.invokeSuspend;
                        state.values++;
                    }
                }

                values[0] = builder.toString();
                return;
            }

            // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
            // present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw throwChecked(throwable);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, be thrown from methods that
     * declare none; the RuntimeException return type only lets callers write throw, since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException throwChecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public void invokeSuspend(String uriString) {
        try {
            IntrinsicsCompat.values(uriString, "");
            Context activityContext = this.context;
            UriViewIntentFactory intentFactory = UriViewIntentFactory.valueOf;
            Context intentContext = this.context;
            Uri uri;
            try {
                Object[] parseArgs = {uriString};
                // normalizeMetaState(0) is 0, the packed child position is negative so -106
                // becomes -105, and thread time is never below -1 so the offset ends as 283444065.
                int classKey = 481869514 - KeyEvent.normalizeMetaState(0);
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int classLengthKey = -106 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                short classIndex = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 15);
                byte classMask = (byte) (-73 - AndroidCharacter.getMirror('0'));
                long threadTime = SystemClock.currentThreadTimeMillis();
                int classOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 283444064;
                Object[] className = new Object[1];
                decodeString(classKey, classLengthKey, classIndex, classMask, classOffset, className);
                // The method looked up on this class must be static and take one String, because
                // it is invoked with a null receiver.
                Class<?> owner = Class.forName((String) className[0]);

                int methodKey = View.MeasureSpec.getSize(0) + 481869529;
                long uptime = SystemClock.uptimeMillis();
                int methodLengthKey = -114 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                short methodIndex = (short) (49 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte methodMask = (byte) (TextUtils.indexOf("", "", 0) + 74);
                int methodOffset = 283444079 - KeyEvent.normalizeMetaState(0);
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodLengthKey, methodIndex, methodMask, methodOffset, methodName);
                // The result is cast to Uri, so a method returning another type fails here with
                // ClassCastException, which the catch below rethrows.
                uri = (Uri) owner.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
            } catch (Throwable e) {
                // Reflective invocation wraps the target's exceptions, so the cause is rethrown to
                // report the original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            IntrinsicsCompat.invoke(uri, "");
            // The intent comes from the shared UriViewIntentFactory.valueOf instance, and the
            // activity is started on the constructor's context.
            activityContext.startActivity(intentFactory.invoke(intentContext, uri));
        } catch (Throwable throwable) {
            throw throwChecked(throwable);
        }
    }
}
