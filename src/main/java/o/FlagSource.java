/*
 * Declares nine boolean queries without parameters for implementing classes to answer; no defaults
 * or state are defined here.
 */
package o;

public interface FlagSource {

    boolean isIconCompat();

    boolean isMediaBrowserCompat();

    boolean isRemoteAction();

    boolean isCreated();

    boolean isInvoked();

    boolean isSuspended();

    boolean isValueOf();

    boolean isValues();

    boolean isWritten();
}
