package o;

public class setFloat {
}
