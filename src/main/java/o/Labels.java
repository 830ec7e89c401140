package o;

public class Labels {
}
