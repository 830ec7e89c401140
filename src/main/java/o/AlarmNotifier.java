/*
 * Plays a bundled alarm sound at low volume, but only while enabled, and may also vibrate. Each
 * sound uses a new MediaPlayer that releases itself when playback ends or fails. The constructor
 * ties the activity's volume keys to the music stream, which is the stream the sound plays on.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.IOException;

public final class AlarmNotifier {

    /**
     * Applied to both left and right channels as a fraction of the current music-stream volume, so
     * the alarm plays at one tenth of it.
     */
    private static final float VOLUME = 0.1f;

    private final Context context;
    private boolean vibrate = false;
    private boolean enabled = true;

    public AlarmNotifier(Activity activity) {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Only the application context is kept, so the notifier holds no reference to the activity
        // itself.
        this.context = activity.getApplicationContext();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void alert() {
        // The instance lock makes concurrent alerts read the flags and start their players one
        // after another.
        synchronized (this) {
            if (enabled) {
                playSound();
            }
            if (vibrate) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null) {
                    vibrator.vibrate(200L);
                }
            }
        }
    }

    /**
     * Plays the alarm sound once; returns the player, or null if the sound could not be loaded.
     */
    public MediaPlayer playSound() {

        // A new player is made on every call, so alerts that overlap can play at the same time.
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The player releases itself here, so callers must not use the returned player
                // after playback ends.
                mp.stop();
                mp.release();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                mp.stop();
                mp.release();
                // Returning true marks the error as handled, which stops MediaPlayer from also
                // calling the completion listener on a player already released.
                return true;
            }
        });

        try {
            AssetFileDescriptor file = context.getResources().openRawResourceFd(R.raw.alarm);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            } finally {
                // The descriptor is closed once the player has its data source, even if
                // setDataSource throws.
                file.close();
            }
            mediaPlayer.setVolume(VOLUME, VOLUME);
            // prepare is synchronous, so the calling thread blocks until the sound is loaded.
            mediaPlayer.prepare();
            mediaPlayer.start();
            return mediaPlayer;
        } catch (IOException e) {
            // On a load failure the unused player is freed and null tells the caller nothing is
            // playing.
            mediaPlayer.release();
            return null;
        }
    }

}
