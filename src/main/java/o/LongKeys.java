package o;

public class LongKeys {
}
