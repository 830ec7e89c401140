package o;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

/**
 * Makes threads that all carry the given name; Play services' thread factory does the work.
 */
public class getCheckTotal extends NamedThreadFactory {
    public getCheckTotal(String name) {
        super(name);
    }
}
