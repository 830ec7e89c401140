package o;

public class Pages {
}
