package app;

public class ProtoMessage {
}
