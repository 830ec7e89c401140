package o;

/** A colour filter applied when an image is drawn (see OnPreviewKeyEvent). */
public abstract class onErrorResponse {
}
