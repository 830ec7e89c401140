package o;

import java.io.IOException;

/** Gives the amount to round for the three keys a rounding request names, as text. */
public interface RoundingSource {
    String read(String first, String second, String third) throws IOException;
}
