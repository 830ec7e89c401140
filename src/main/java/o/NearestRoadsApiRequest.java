package o;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NearestRoadsApiRequest {

    /**
     * The throwable and its causes, outermost first; a cause seen before ends the chain.
     */
    public static List<Throwable> values(Throwable throwable) {
        Set<Throwable> causes = new LinkedHashSet<>();
        Throwable current = throwable;
        while (current != null && causes.add(current)) {
            current = current.getCause();
        }
        return new ArrayList<>(causes);
    }
}
