package o;

public class ParseException {
}
