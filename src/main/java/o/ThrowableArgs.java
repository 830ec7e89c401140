/*
 * Helpers for splitting a trailing Throwable off a logging argument array.
 */
package o;

public class ThrowableArgs {
  public static Throwable extractThrowable(Object[] argArray) {
    if (argArray == null || argArray.length == 0) {
      return null;
    }
    Object lastEntry = argArray[argArray.length - 1];
    // Only the last element is checked; a Throwable earlier in the array is ignored.
    if (lastEntry instanceof Throwable) {
      return (Throwable) lastEntry;
    } else {
      return null;
    }
  }

  public static Object[] withoutLast(Object[] argArray) {
    if (argArray == null || argArray.length == 0) {
      // Callers must pass a non-empty array.
      throw new IllegalStateException("non-sensical empty or null argument array");
    }
    final int trimmedLen = argArray.length - 1;
    Object[] trimmed;
    if (trimmedLen > 0) {
      trimmed = new Object[trimmedLen];
      System.arraycopy(argArray, 0, trimmed, 0, trimmedLen);
    } else {
      // A single-element input gives an empty array.
      trimmed = new Object[0];
    }
    return trimmed;
  }
}
