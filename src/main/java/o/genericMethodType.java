package o;

public class genericMethodType {
}
