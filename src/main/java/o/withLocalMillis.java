package o;

public class withLocalMillis {
}
