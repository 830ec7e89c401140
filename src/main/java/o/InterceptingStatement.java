package o;

public class InterceptingStatement {
}
