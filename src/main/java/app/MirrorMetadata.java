/*
 * Swaps the first and third result points of a mirrored QR code; QrReader applies it to the
 * decoded points.
 */
package app;

public final class MirrorMetadata {

  private final boolean enabled;

  MirrorMetadata(boolean enabled) {
    this.enabled = enabled;
  }

  public void reorder(ImagePoint[] points) {
    if (enabled && points != null && points.length >= 3) {
      ImagePoint temp = points[0];
      points[0] = points[2];
      points[2] = temp;
    }
  }

}
