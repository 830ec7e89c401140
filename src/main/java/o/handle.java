package o;

public class handle {
}
