package o;

public class onUnbind {
}
