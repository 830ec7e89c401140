package o;

public class Output {
}
