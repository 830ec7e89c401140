package o;

public class ResumeCallback<T> {
}
