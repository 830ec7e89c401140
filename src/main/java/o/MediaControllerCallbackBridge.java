/*
 * Adapts platform MediaController callbacks to a plain Listener interface whose parameters use
 * Object and primitive types instead of framework classes. wrap returns a CallbackProxy typed as
 * Object, for the caller to register with a MediaController. Each event is forwarded as it
 * arrives, with two exceptions: bundles get their class loader set first, and playback info is
 * flattened into five ints. PlaybackInfoUtils derives the legacy stream type from the playback
 * info's audio attributes.
 */
package o;

import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class MediaControllerCallbackBridge {

    public interface Listener {
        void onAudioInfoChanged(int playbackType, int legacyStreamType, int volumeControl, int maxVolume, int currentVolume);

        void onExtrasChanged(Bundle bundle);

        void onMetadataChanged(Object metadata);

        void onPlaybackStateChanged(Object state);

        void onQueueChanged(List<?> queue);

        void onQueueTitleChanged(CharSequence title);

        void onSessionDestroyed();

        void onSessionEvent(String event, Bundle extras);
    }

    static class CallbackProxy<T extends Listener> extends MediaController.Callback {
        protected final T listener;

        public CallbackProxy(T listener) {
            this.listener = listener;
        }

        public void onSessionDestroyed() {
            this.listener.onSessionDestroyed();
        }

        public void onSessionEvent(String event, Bundle bundle) {
            // Sets the bundle's class loader before the listener reads any values out of it;
            // onExtrasChanged does the same with its bundle.
            MediaSessionCompat.ensureClassLoader(bundle);
            this.listener.onSessionEvent(event, bundle);
        }

        public void onPlaybackStateChanged(PlaybackState playbackState) {
            this.listener.onPlaybackStateChanged(playbackState);
        }

        public void onMetadataChanged(MediaMetadata mediaMetadata) {
            this.listener.onMetadataChanged(mediaMetadata);
        }

        public void onQueueChanged(List<MediaSession.QueueItem> list) {
            this.listener.onQueueChanged(list);
        }

        public void onQueueTitleChanged(CharSequence charSequence) {
            this.listener.onQueueTitleChanged(charSequence);
        }

        public void onExtrasChanged(Bundle bundle) {
            MediaSessionCompat.ensureClassLoader(bundle);
            this.listener.onExtrasChanged(bundle);
        }

        public void onAudioInfoChanged(MediaController.PlaybackInfo playbackInfo) {
            // Arguments follow the Listener's order: playback type, derived legacy stream type,
            // volume control mode, max volume, current volume.
            this.listener.onAudioInfoChanged(playbackInfo.getPlaybackType(), PlaybackInfoUtils.getLegacyStreamType(playbackInfo), playbackInfo.getVolumeControl(), playbackInfo.getMaxVolume(), playbackInfo.getCurrentVolume());
        }
    }

    public static Object wrap(Listener listener) {
        return new CallbackProxy(listener);
    }

    public static class PlaybackInfoUtils {
        public static AudioAttributes getAudioAttributes(Object obj) {
            return ((MediaController.PlaybackInfo) obj).getAudioAttributes();
        }

        public static int getLegacyStreamType(Object obj) {
            return toLegacyStreamType(PlaybackInfoUtils.getAudioAttributes(obj));
        }

        /**
         * Maps AudioAttributes to an AudioManager stream constant, and flags take priority over
         * usage. Flags holding both 1 and 4 give 7 (system enforced), because the
         * audibility-enforced check runs first. Flag 4 alone gives 6 (Bluetooth SCO). Otherwise
         * the usage decides, and unlisted usages such as media fall to 3 (music).
         */
        private static int toLegacyStreamType(AudioAttributes audioAttributes) {
            if ((audioAttributes.getFlags() & 1) == 1) {
                return 7;
            }
            if ((audioAttributes.getFlags() & 4) == 4) {
                return 6;
            }
            int usage = audioAttributes.getUsage();
            // Assistance sonification (usage 13) maps to the system stream (1).
            if (usage == 13) {
                return 1;
            }
            // Voice communication maps to voice call, its signalling to DTMF, alarm to alarm, the
            // notification usages 5 and 7 to 10 to notification, and ringtone to ring.
            switch (usage) {
                case 2:
                    return 0;
                case 3:
                    return 8;
                case 4:
                    return 4;
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    return 5;
                case 6:
                    return 2;
                default:
                    return 3;
            }
        }
    }
}
