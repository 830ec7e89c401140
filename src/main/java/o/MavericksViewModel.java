package o;

/** The financial-connections flow's parent view model: it keeps the argument the flow was opened with. */
public class MavericksViewModel extends ViewModelInstance {
    private final Object argument;

    public MavericksViewModel(Object argument) {
        this.argument = argument;
    }

    public Object getArgument() {
        return argument;
    }
}
