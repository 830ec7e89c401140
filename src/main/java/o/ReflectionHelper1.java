package o;

public class ReflectionHelper1 {
}
