package o;

public class Left {
}
