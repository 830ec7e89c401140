package o;

public class Repository {
}
