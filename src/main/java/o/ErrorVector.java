package o;

public class ErrorVector {
}
