package app;

import java.util.Collections;
import java.util.List;

/**
 * The audience filters of the measurement configuration (its protobuf messages, not served here),
 * as plain values: a field given as null is absent.
 */
public final class FilterProtos {
    private FilterProtos() {
    }

    /** A filter on a text value. */
    public static final class StringFilter {
        public enum MatchType {
            UNKNOWN_MATCH_TYPE,
            REGEXP,
            BEGINS_WITH,
            ENDS_WITH,
            PARTIAL,
            EXACT,
            IN_LIST
        }

        private final MatchType matchType;
        private final String expression;
        private final boolean caseSensitive;
        private final List<String> expressionList;

        public StringFilter(MatchType matchType, String expression, boolean caseSensitive, List<String> expressionList) {
            this.matchType = matchType;
            this.expression = expression;
            this.caseSensitive = caseSensitive;
            this.expressionList = expressionList != null ? expressionList : Collections.<String>emptyList();
        }

        public boolean hasMatchType() {
            return matchType != null;
        }

        public MatchType getMatchType() {
            return matchType != null ? matchType : MatchType.UNKNOWN_MATCH_TYPE;
        }

        public boolean hasExpression() {
            return expression != null;
        }

        public String getExpression() {
            return expression != null ? expression : "";
        }

        public boolean getCaseSensitive() {
            return caseSensitive;
        }

        public List<String> getExpressionList() {
            return expressionList;
        }

        public int getExpressionListCount() {
            return expressionList.size();
        }
    }

    /** A filter on a number; the values are decimal text. */
    public static final class NumberFilter {
        public enum ComparisonType {
            UNKNOWN_COMPARISON_TYPE,
            LESS_THAN,
            GREATER_THAN,
            EQUAL,
            BETWEEN
        }

        private final ComparisonType comparisonType;
        private final String comparisonValue;
        private final String minComparisonValue;
        private final String maxComparisonValue;

        public NumberFilter(ComparisonType comparisonType, String comparisonValue, String minComparisonValue, String maxComparisonValue) {
            this.comparisonType = comparisonType;
            this.comparisonValue = comparisonValue;
            this.minComparisonValue = minComparisonValue;
            this.maxComparisonValue = maxComparisonValue;
        }

        public boolean hasComparisonType() {
            return comparisonType != null;
        }

        public ComparisonType getComparisonType() {
            return comparisonType != null ? comparisonType : ComparisonType.UNKNOWN_COMPARISON_TYPE;
        }

        public boolean hasComparisonValue() {
            return comparisonValue != null;
        }

        public String getComparisonValue() {
            return comparisonValue != null ? comparisonValue : "";
        }

        public boolean hasMinComparisonValue() {
            return minComparisonValue != null;
        }

        public String getMinComparisonValue() {
            return minComparisonValue != null ? minComparisonValue : "";
        }

        public boolean hasMaxComparisonValue() {
            return maxComparisonValue != null;
        }

        public String getMaxComparisonValue() {
            return maxComparisonValue != null ? maxComparisonValue : "";
        }
    }
}
