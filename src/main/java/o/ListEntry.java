package o;

/** A row of the bank-account screen's decoded list; the screen uses it only as a type. */
public class ListEntry {
}
