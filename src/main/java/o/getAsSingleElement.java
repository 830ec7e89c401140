package o;

public interface getAsSingleElement {
}
