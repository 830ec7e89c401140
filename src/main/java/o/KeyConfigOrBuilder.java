package o;

public interface KeyConfigOrBuilder {
}
