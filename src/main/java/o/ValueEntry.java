package o;

public class ValueEntry {
}
