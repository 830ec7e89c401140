package o;

public class AeadEngine {
}
