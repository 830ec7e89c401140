package o;

public class newRequestQueue {
}
