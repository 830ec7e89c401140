package o;

public class GroupClickListener {
}
