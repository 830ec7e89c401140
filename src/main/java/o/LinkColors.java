package o;

public interface LinkColors {
}
