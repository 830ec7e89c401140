package o;

/**
 * A value with an encoded (ASN.1) form. A subclass gives the form as RemoteActionCompatParcelizer()
 * or as toPrimitive(); each answers through the other. Two values are equal when their forms are.
 */
public abstract class setGregorianChange implements toLocaleString {

    @Override
    public getFormatSpecifier RemoteActionCompatParcelizer() {
        return toPrimitive();
    }

    /** Same as RemoteActionCompatParcelizer(). */
    public getFormatSpecifier toPrimitive() {
        return RemoteActionCompatParcelizer();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof toLocaleString)) {
            return false;
        }
        return RemoteActionCompatParcelizer().equals(((toLocaleString) other).RemoteActionCompatParcelizer());
    }

    @Override
    public int hashCode() {
        return RemoteActionCompatParcelizer().hashCode();
    }
}
