package o;

public class Require {
}
