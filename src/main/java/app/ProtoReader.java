package app;

public interface ProtoReader {
}
