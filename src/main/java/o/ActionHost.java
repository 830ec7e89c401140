package o;

public class ActionHost {
}
