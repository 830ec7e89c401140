package app;

/** A request's result as the server's JSON gives it: its "result" text. */
public class ResultResponse {
    private String result;

    public String getResult() {
        return result;
    }
}
