package o;

public class getAsNumber {
}
