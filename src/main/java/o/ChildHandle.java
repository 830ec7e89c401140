package o;

public class ChildHandle {
}
