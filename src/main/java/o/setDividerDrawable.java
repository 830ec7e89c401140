package o;

public class setDividerDrawable {
}
