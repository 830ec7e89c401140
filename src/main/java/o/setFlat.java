package o;

public class setFlat {
}
