package o;

public class path {
}
