package o;

public interface getMetadata {
}
