package o;

import java.util.Collections;
import java.util.Map;

/** Where the sheet navigates: the destination's route and its arguments. */
public class NavigationCommand {
    private final String destination;
    private final Map<String, ? extends Object> arguments;

    public NavigationCommand(String destination, Map<String, ? extends Object> arguments) {
        this.destination = destination;
        this.arguments = arguments != null ? arguments : Collections.<String, Object>emptyMap();
    }

    public String getDestination() {
        return this.destination;
    }

    public Map<String, ? extends Object> getArguments() {
        return this.arguments;
    }

    @Override
    public String toString() {
        return "NavigationCommand(destination=" + this.destination + ", arguments=" + this.arguments + ")";
    }
}
