package o;

public class registerSession {
}
