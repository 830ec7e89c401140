package o;

/** Makes the keys and ids of a 3-D Secure transaction. */
public interface getMediaController {
}
