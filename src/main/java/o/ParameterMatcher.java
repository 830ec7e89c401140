/*
 * Finds the position of the first Parameter that matches a MatchContext, and builds the
 * MatchContext that corresponds to a given Parameter.
 */
package o;

import app.UnmatchedBranchException;
import java.util.Iterator;
import java.util.List;

public final class ParameterMatcher {
    public static final int indexOf(List list, MatchContext matchContext) {
        return findIndex(list, matchContext);
    }

    /**
     * Scans in order and returns the first matching index, or -1 for an empty list or no match.
     * FirstKind and SecondKind contexts match by kind alone, and ThirdKind also needs equal item
     * ids. A FourthKind context never matches. For example, a FirstKind context over [SecondKind,
     * FirstKind] returns 1.
     */
    private static final int findIndex(List<? extends Parameter> list, MatchContext matchContext) {
        int result;
        int index = 0;
        Iterator<? extends Parameter> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                result = -1;
                break;
            }
            Parameter parameter = (Parameter) it.next();
            if (matchContext instanceof MatchContext.FirstKind) {
                result = parameter instanceof Parameter.FirstKind ? 1 : 0;
            } else if (matchContext instanceof MatchContext.SecondKind) {
                result = parameter instanceof Parameter.SecondKind ? 1 : 0;
            } else if (matchContext instanceof MatchContext.ThirdKind) {
                if (parameter instanceof Parameter.ThirdKind) {
                    if (RuntimeChecks.areEqual((Object) ((MatchContext.ThirdKind) matchContext).getItem().id, (Object) ((Parameter.ThirdKind) parameter).getItem().id)) {
                        result = 1;
                    } else {
                        result = 0;
                    }
                } else {
                    result = 0;
                }
            } else if (matchContext instanceof MatchContext.FourthKind) {
                result = 0;
            } else {
                // Any other context type throws, but only once the list has at least one element.
                throw new UnmatchedBranchException();
            }
            // result serves as a match flag here and is then overwritten with the index where the
            // match was found.
            if (result != 0) {
                result = index;
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Returns null for a FourthKind parameter and the shared instance for FirstKind and
     * SecondKind. For ThirdKind it returns a new context carrying the item, and any other type
     * throws.
     */
    public static final MatchContext toContext(Parameter parameter) {
        MatchContext context = null;
        if (!(parameter instanceof Parameter.FourthKind)) {
            if (parameter instanceof Parameter.FirstKind) {
                context = MatchContext.FirstKind.instance;
            } else if (parameter instanceof Parameter.SecondKind) {
                context = MatchContext.SecondKind.instance;
            } else {
                if (!(parameter instanceof Parameter.ThirdKind)) {
                    throw new UnmatchedBranchException();
                }
                context = new MatchContext.ThirdKind(((Parameter.ThirdKind) parameter).getItem(), false, 2, null);
            }
        }
        return context;
    }
}
