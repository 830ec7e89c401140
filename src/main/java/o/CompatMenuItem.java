package o;

public class CompatMenuItem {
}
