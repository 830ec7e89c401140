package o;

public class push {
}
