package o;

public class getLocalMillis {
}
