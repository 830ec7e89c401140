package o;

public class Right {
}
