package o;

public class FragmentHelper {
}
