package o;

/** Makes the delegates through which screens reach their view models (see avoid). */
public interface FindPlaceFromTextRequest {
}
