/*
 * Holds one string and compares equal to any TagValue whose invokeSuspend() returns an equal
 * string, hashing as the string's hash XOR 1000003.
 */
package o;

final class requestFocus extends TagValue {
    private final String invokeSuspend;

    requestFocus(String str) {
        if (str != null) {
            this.invokeSuspend = str;
            return;
        }
        // Null is rejected here, so equals and hashCode use the field without a null check.
        throw new NullPointerException("Null asString");
    }

    @Override
    public final String invokeSuspend() {
        return this.invokeSuspend;
    }

    @Override
    public final String toString() {
        return "TagValue{asString=" + this.invokeSuspend + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof TagValue) && this.invokeSuspend.equals(((TagValue) obj).invokeSuspend()));
    }

    @Override
    public final int hashCode() {
        return this.invokeSuspend.hashCode() ^ 1000003;
    }
}
