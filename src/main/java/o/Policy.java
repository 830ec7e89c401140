package o;

/** The policy PolicyHolder hands out; its callers use no members of it. */
public interface Policy {
}
