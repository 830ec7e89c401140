package app;

import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps the short texts the screens show, by screen (activity class name), each text once. */
public final class ViewTextIndexer {
    public static final Companion Companion = new Companion();

    private ViewTextIndexer() {
    }

    public static final class Companion {
        private final Map<String, Set<String>> textsByScreen = new HashMap<>();

        private Companion() {
        }

        public synchronized void onViewText(View view, View rootView, String screenName) {
            String text = ViewTreeScanner.textOf(view);
            if (text.length() == 0) {
                return;
            }
            Set<String> texts = this.textsByScreen.get(screenName);
            if (texts == null) {
                texts = new LinkedHashSet<>();
                this.textsByScreen.put(screenName, texts);
            }
            texts.add(text);
        }

        public synchronized Set<String> textsOf(String screenName) {
            Set<String> texts = this.textsByScreen.get(screenName);
            return texts == null ? Collections.<String>emptySet() : new LinkedHashSet<>(texts);
        }
    }
}
