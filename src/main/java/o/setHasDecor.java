package o;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Decides whether a view's attributes come from a layout pulled in by an include tag. It keeps a
 * stack of weakly held root-depth parsers. When a new root parser appears, stale entries are
 * popped, the new parser is pushed, and the nearest earlier live parser is checked for sitting on
 * an include start tag.
 */
class setHasDecor {
    /**
     * Weak references let finished parsers be collected; collected entries come back as null and
     * are popped as stale.
     */
    private final Deque<WeakReference<XmlPullParser>> parsers = new ArrayDeque();

    boolean isIncludeTag(AttributeSet attributeSet) {
        // Only a parser at depth 1, the root element, counts as a new layout. Any other attribute
        // set returns false without touching the stack.
        if ((attributeSet instanceof XmlPullParser) && ((XmlPullParser) attributeSet).getDepth() == 1) {
            XmlPullParser previousParser = create(this.parsers);
            this.parsers.push(new WeakReference<>((XmlPullParser) attributeSet));
            return valueOf((XmlPullParser) attributeSet, previousParser);
        }
        return false;
    }

    private static boolean valueOf(XmlPullParser xmlPullParser, XmlPullParser xmlPullParser2) {
        try {
            // Event type 2 is START_TAG; a missing previous parser, or the same parser, is never
            // treated as an include.
            if (xmlPullParser2 == null || xmlPullParser == xmlPullParser2 || xmlPullParser2.getEventType() != 2) {
                return false;
            }
            return "include".equals(xmlPullParser2.getName());
        } catch (XmlPullParserException e) {
            return false;
        }
    }

    private static XmlPullParser create(Deque<WeakReference<XmlPullParser>> deque) {
        while (!deque.isEmpty()) {
            XmlPullParser xmlPullParser = deque.peek().get();
            if (!valueOf(xmlPullParser)) {
                return xmlPullParser;
            }
            deque.pop();
        }
        return null;
    }

    /**
     * A parser counts as finished if it was collected, is at END_TAG (3) or END_DOCUMENT (1), or
     * throws when its state is read.
     */
    private static boolean valueOf(XmlPullParser xmlPullParser) {
        try {
            if (xmlPullParser != null) {
                if (xmlPullParser.getEventType() != 3) {
                    if (xmlPullParser.getEventType() != 1) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        } catch (XmlPullParserException e) {
            return true;
        }
    }
}
