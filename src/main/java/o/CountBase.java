package o;

public class CountBase {
}
