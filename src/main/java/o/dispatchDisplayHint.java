package o;

public class dispatchDisplayHint {
}
