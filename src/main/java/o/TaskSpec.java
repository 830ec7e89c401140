package o;

public class TaskSpec {
}
