package o;

public class pageToken {
}
