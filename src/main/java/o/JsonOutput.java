package o;

public class JsonOutput {
}
