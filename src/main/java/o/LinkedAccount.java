package o;

/** Holder of the permission type of a linked bank account. */
public final class LinkedAccount {
    private LinkedAccount() {
    }

    /** A data permission granted on a linked account; used only as a type. */
    public interface Permission {
    }
}
