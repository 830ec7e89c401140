/*
 * Deprecated stateless subtype that counts every instance of its parent type as equal to itself.
 */
package o;

@Deprecated
final class Cumulative extends addFocusables.valueOf.invokeSuspend {
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            // Any parent-type instance matches here, so hashCode must stay constant.
            return obj instanceof addFocusables.valueOf.invokeSuspend;
        }
    }

    @Override
    public String toString() {
        return "Cumulative{}";
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
