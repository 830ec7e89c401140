package core;

import java.util.Collection;

/** Small checks and formats that the device-information collectors share. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** An IPv4 address as Android keeps it in an int (first octet in the lowest byte), written "a.b.c.d". */
    public static String formatIpAddress(int address) {
        return (address & 0xff) + "." + ((address >>> 8) & 0xff) + "." + ((address >>> 16) & 0xff) + "."
                + ((address >>> 24) & 0xff);
    }
}
