package o;

public interface getExpectedParentFragment {
}
