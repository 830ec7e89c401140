/*
 * Contract for dumping to a PrintWriter, plus a singleton holder, DEFAULT, whose get returns its
 * stored Dumpable instance.
 */
package app;

import java.io.PrintWriter;

public interface Dumpable {
  Dumpable.Holder DEFAULT = Dumpable.Holder.INSTANCE;

  boolean dump(String arg, PrintWriter printWriter, String[] argArray);

  final class Holder {
    static final Dumpable.Holder INSTANCE = new Dumpable.Holder();
    private static Dumpable instance;

    private Holder() {
    }

    public final Dumpable get() {
      return instance;
    }
  }
}
