package o;

public class Owner<T> {
}
