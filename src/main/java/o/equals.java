package o;

public class equals {
}
