package o;

public class KeysetProto {
}
