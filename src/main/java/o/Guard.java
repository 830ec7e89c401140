package o;

public class Guard {
}
