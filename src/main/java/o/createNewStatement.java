package o;

public class createNewStatement<T> {
}
