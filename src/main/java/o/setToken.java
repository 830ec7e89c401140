package o;

public class setToken {
}
