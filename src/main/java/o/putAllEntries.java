package o;

public interface putAllEntries {
}
