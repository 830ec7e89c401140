package o;

import java.util.ArrayList;

/**
 * One page of a paged screen: two resource numbers (invoke, values; 0 for none), its items
 * (create) and the fragment that shows it (invokeSuspend).
 */
public interface ScreenPage {
    int invoke();

    int values();

    ArrayList<otherComplete> create();

    ScreenFragment invokeSuspend();
}
