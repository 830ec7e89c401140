package o;

public class retry {
}
