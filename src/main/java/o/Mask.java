package o;

public class Mask {
}
