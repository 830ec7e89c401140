package o;

public class setHeight {
}
