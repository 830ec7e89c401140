package o;

public class PlaybackListener {
}
