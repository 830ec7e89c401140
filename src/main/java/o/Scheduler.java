package o;

public class Scheduler {
}
