package o;

import java.util.Map;

public interface CountSource {
    int getPrimaryCount();

    int getSecondaryCount();

    Map<CountKey, Integer> getCounts();

    void clear();
}
