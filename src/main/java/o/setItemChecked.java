package o;

public class setItemChecked<T> {
}
