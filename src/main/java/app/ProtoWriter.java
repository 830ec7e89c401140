package app;

public interface ProtoWriter {
}
