package o;

public class isList {
}
