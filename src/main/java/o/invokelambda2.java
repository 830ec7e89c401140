package o;

public interface invokelambda2 {
}
