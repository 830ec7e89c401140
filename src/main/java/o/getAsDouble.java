package o;

public class getAsDouble {
}
