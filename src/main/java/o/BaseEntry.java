package o;

public class BaseEntry {
}
