package o;

public class readTimeout {
}
