package o;

/** One item of a page (innerCloseError.create()); its callers use it only as a type. */
public class otherComplete {
}
