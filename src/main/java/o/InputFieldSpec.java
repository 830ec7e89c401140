package o;

public interface InputFieldSpec {
}
