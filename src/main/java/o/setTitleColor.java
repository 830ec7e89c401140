package o;

public class setTitleColor {
}
