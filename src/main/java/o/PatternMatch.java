package o;

public interface PatternMatch {
}
