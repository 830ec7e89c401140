package o;

public class openConnection {
}
