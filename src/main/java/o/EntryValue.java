package o;

public class EntryValue {
}
