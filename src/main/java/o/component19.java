package o;

public class component19 {
}
