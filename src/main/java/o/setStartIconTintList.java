package o;

public class setStartIconTintList {
}
