package o;

public class runtime {
}
