package o;

public interface upperCaseFirstLetter {
}
