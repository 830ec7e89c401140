package o;

/**
 * Something backed by an ASN.1 structure (see AbstractExecutable): check() tells whether it holds
 * a usable one; Defaults holds the default check.
 */
public interface Executable {
    boolean check();

    Asn1Structure toAsn1Object();

    final class Defaults {
        private Defaults() {
        }

        /** The default check: the structure is there and has elements. */
        public static boolean run(Executable executable) {
            Asn1Structure structure = executable.toAsn1Object();
            return structure != null && !structure.isEmpty();
        }
    }
}
