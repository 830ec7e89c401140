package o;

public class BatchClient {
}
