package o;

public class ViewLookup {
}
