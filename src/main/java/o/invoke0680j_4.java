package o;

public interface invoke0680j_4 {
    FloatMotionSpec values(int index);
}
