package o;

import java.util.Set;

/** A destination that says which payload encodings it takes. */
public interface EncodedDestination extends Destination {
    Set<Encoding> supportedEncodings();
}
