package o;

public class EntryBatch {
}
