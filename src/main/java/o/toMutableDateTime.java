package o;

public class toMutableDateTime {
}
