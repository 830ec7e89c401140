package o;

public class WorkTag {
}
