package o;

public class ErrorResolver {
}
