package o;

public class getLocalDate {
}
