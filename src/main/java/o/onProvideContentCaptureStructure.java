package o;

import java.util.List;
import java.util.Map;

public interface onProvideContentCaptureStructure extends StringMultiMap {
    void values(setHeaderDividersEnabled<? super String, ? super List<String>, setHttpAuthUsernamePassword> body);

    final class valueOf {
        private valueOf() {
        }

        public static void create(onProvideContentCaptureStructure map, setHeaderDividersEnabled<? super String, ? super List<String>, setHttpAuthUsernamePassword> body) {
            for (Map.Entry<String, List<String>> entry : map.entries()) {
                body.invoke(entry.getKey(), entry.getValue());
            }
        }

        public static String invokeSuspend(onProvideContentCaptureStructure map, String name) {
            return StringMultiMap.DefaultImpls.get(map, name);
        }
    }
}
