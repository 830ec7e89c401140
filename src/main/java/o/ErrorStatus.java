package o;

public class ErrorStatus {
}
