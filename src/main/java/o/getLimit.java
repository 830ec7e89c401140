package o;

/** The type Quantity.toLimit returns; no caller calls a member. */
public interface getLimit {
}
