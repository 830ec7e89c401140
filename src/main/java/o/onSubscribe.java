/*
 * Captures the wall-clock time in milliseconds once, when the class initializes.
 */
package o;

import java.util.Date;

public final class onSubscribe {
    public static final long invoke = new Date().getTime();
}
