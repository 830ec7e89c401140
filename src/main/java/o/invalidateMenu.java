package o;

public class invalidateMenu {
}
