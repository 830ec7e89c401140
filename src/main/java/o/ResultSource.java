package o;

public class ResultSource {
}
