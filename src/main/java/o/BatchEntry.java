package o;

public class BatchEntry {
}
