package o;

/** A chosen option of an order product; used only as a type. */
public class accesssend {
}
