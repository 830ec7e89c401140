package o;

public class setShrinkAllColumns {
}
