package o;

public class GroupComposer {
}
