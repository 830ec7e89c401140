package o;

public class forClass {
}
