package o;

import java.util.Map;

public interface getExpectedParentFragment {
   Map<Long, getParentContainer> valueOf();
}
