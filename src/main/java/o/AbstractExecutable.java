/*
 * Base for executables that wrap a required ASN.1 structure, return it from toAsn1Object, and hand
 * check to Executable.Defaults.run.
 */
package o;

public abstract class AbstractExecutable implements Executable {
    private final Asn1Structure structure;

    public AbstractExecutable(Asn1Structure structure) {
        Preconditions.checkNotNull(structure, "");
        this.structure = structure;
    }

    @Override // o.Executable
    public boolean check() {
        return Executable.Defaults.run(this);
    }

    @Override // o.Executable
    public Asn1Structure toAsn1Object() {
        return this.structure;
    }
}
