package o;

public interface Capability {
    /** The capability an engine has by default (CapabilityRegistry's default set). */
    Name DEFAULT = new Name("default");

    /** A capability of a client engine, by its name. */
    final class Name {
        private final String name;

        public Name(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return "Capability(" + name + ")";
        }
    }
}
