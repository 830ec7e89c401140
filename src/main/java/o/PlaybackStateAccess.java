/*
 * Reads fields of a framework PlaybackState and of its CustomAction through static methods that
 * take the object as a plain Object, so callers can hold it without naming the framework type.
 * Each method casts its argument and returns the matching getter's value, and any other argument
 * type throws ClassCastException. CustomActionAccess does the same for custom actions.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateAccess {
    public static int getState(Object stateObj) {
        return ((PlaybackState) stateObj).getState();
    }

    public static long getPosition(Object stateObj) {
        return ((PlaybackState) stateObj).getPosition();
    }

    public static long getBufferedPosition(Object stateObj) {
        return ((PlaybackState) stateObj).getBufferedPosition();
    }

    public static float getPlaybackSpeed(Object stateObj) {
        return ((PlaybackState) stateObj).getPlaybackSpeed();
    }

    public static long getActions(Object stateObj) {
        return ((PlaybackState) stateObj).getActions();
    }

    public static CharSequence getErrorMessage(Object stateObj) {
        return ((PlaybackState) stateObj).getErrorMessage();
    }

    public static long getLastPositionUpdateTime(Object stateObj) {
        return ((PlaybackState) stateObj).getLastPositionUpdateTime();
    }

    public static List<Object> getCustomActions(Object stateObj) {
        // The cast through the raw List returns the framework's typed list as List<Object>; a cast
        // makes no copy, so this is the framework's own list.
        return (List<Object>)(List)((PlaybackState) stateObj).getCustomActions();
    }

    public static long getActiveQueueItemId(Object stateObj) {
        return ((PlaybackState) stateObj).getActiveQueueItemId();
    }

    public static final class CustomActionAccess {
        public static String getAction(Object caObj) {
            return ((PlaybackState.CustomAction) caObj).getAction();
        }

        public static CharSequence getName(Object caObj) {
            return ((PlaybackState.CustomAction) caObj).getName();
        }

        public static int getIcon(Object caObj) {
            return ((PlaybackState.CustomAction) caObj).getIcon();
        }

        /**
         * Returns the custom action's extras Bundle.
         */
        public static Bundle getExtras2(Object caObj) {
            return ((PlaybackState.CustomAction) caObj).getExtras();
        }
    }
}
