/*
 * Text helpers: openUtf8 wraps a byte stream in a buffered UTF-8 reader, and readAll drains a
 * reader into one string.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class StreamText {
   // Joins all lines without any separator between them.
   public static String readAll(BufferedReader reader) throws IOException {
      StringBuilder builder = new StringBuilder();

      while(true) {
         // readLine drops line terminators, so input "a\nb" gives "ab"; empty input returns "".
         String line = reader.readLine();
         if (line == null) {
            return builder.toString();
         }

         builder.append(line);
      }
   }

   public static BufferedReader openUtf8(InputStream stream) {
      // The reader is not closed here; the caller owns it.
      return new BufferedReader(new InputStreamReader(stream, Charset.forName("UTF-8")));
   }
}
