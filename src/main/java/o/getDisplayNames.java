package o;

public interface getDisplayNames {
}
