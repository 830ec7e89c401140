package o;

public class setRounding {
}
