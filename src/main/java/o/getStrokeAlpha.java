package o;

public interface getStrokeAlpha {
}
