package o;

public interface CompletionListener {
}
