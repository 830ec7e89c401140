package o;

public class EntryDetails {
}
