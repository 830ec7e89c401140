package o;

public class ParameterHandler2 {
}
