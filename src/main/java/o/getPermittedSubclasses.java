package o;

public interface getPermittedSubclasses {
}
