/*
 * Interface extending setExtractedText with one accessor returning a reflective Type.
 */
package o;

import java.lang.reflect.Type;

public interface setProgressDrawableTiled extends setExtractedText {
    Type getType();
}
