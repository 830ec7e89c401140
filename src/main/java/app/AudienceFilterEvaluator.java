/*
 * Base class for audience filter evaluators, plus static helpers that test one value against a
 * string filter or a number filter. Each helper returns a three-valued Boolean, where null means
 * the filter could not be applied: missing value, absent or UNKNOWN type, missing expression or
 * bounds, a bad regex, or a non-numeric string. String checks put value and expression in the same
 * case first, then pick a match mode through FilterSwitchMaps. The number entry points turn their
 * input into a BigDecimal and share evaluateDecimal. Only the double path passes a nonzero
 * tolerance for equality.
 */
package app;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class AudienceFilterEvaluator {
    /**
     * These result and timestamp fields are package-visible and never assigned or read by the
     * methods here, so subclasses or callers decide their use.
     */
    Long firstTimestamp;
    String name;
    Boolean firstResult;
    int index;
    Boolean secondResult;
    Long secondTimestamp;

    abstract boolean isSequence();

    AudienceFilterEvaluator(String name, int index) {
        this.name = name;
        this.index = index;
    }

    abstract int getFilterId();

    /**
     * Works as an XOR: true with negate true gives false, and false with negate true gives true. A
     * null result stays null, so an unevaluable filter stays unknown after negation.
     */
    static Boolean applyNegation(Boolean result, boolean negate) {
        if (result == null) {
            return null;
        }
        return Boolean.valueOf(result.booleanValue() != negate);
    }

    /**
     * Returns null before any matching when the value is null, the match type is absent or
     * UNKNOWN, IN_LIST has an empty list, or any other type has no expression.
     */
    static Boolean evaluateString(String value, FilterProtos.StringFilter filter, LoggerProvider loggerProvider) {
        List<String> list;
        ArgumentChecks.checkNotNull(filter);
        if (value != null && filter.hasMatchType()) {
            FilterProtos.StringFilter.MatchType matchType = filter.getMatchType();
            if (matchType != FilterProtos.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
                if (filter.getMatchType() == FilterProtos.StringFilter.MatchType.IN_LIST) {
                    if (filter.getExpressionListCount() == 0) {
                        return null;
                    }
                } else if (!filter.hasExpression()) {
                    return null;
                }
                FilterProtos.StringFilter.MatchType type = filter.getMatchType();
                boolean caseSensitive = filter.getCaseSensitive();
                // The expression is uppercased only for case-insensitive types other than REGEXP
                // and IN_LIST. REGEXP keeps its text because case folding comes from pattern
                // flags, and IN_LIST compares against the list instead. For example, STARTS_WITH
                // "abc" becomes "ABC", and value "abcdef" becomes "ABCDEF" in matchString, so it
                // matches.
                String expression = (caseSensitive || type == FilterProtos.StringFilter.MatchType.REGEXP || type == FilterProtos.StringFilter.MatchType.IN_LIST) ? filter.getExpression() : filter.getExpression().toUpperCase(Locale.ENGLISH);
                if (filter.getExpressionListCount() == 0) {
                    list = null;
                } else {
                    List<String> expressionList = filter.getExpressionList();
                    if (caseSensitive) {
                        list = expressionList;
                    } else {
                        // Case-insensitive list entries are uppercased with the same
                        // Locale.ENGLISH rule that matchString applies to the value, so membership
                        // compares like with like.
                        ArrayList arrayList = new ArrayList(expressionList.size());
                        for (String entry : expressionList) {
                            arrayList.add(entry.toUpperCase(Locale.ENGLISH));
                        }
                        list = Collections.unmodifiableList(arrayList);
                    }
                }
                // The regex argument is non-null only for REGEXP, where it is the unmodified
                // expression.
                return matchString(value, type, caseSensitive, expression, list, type == FilterProtos.StringFilter.MatchType.REGEXP ? expression : null, loggerProvider);
            }
        }
        return null;
    }

    private static Boolean matchString(String value, FilterProtos.StringFilter.MatchType matchType, boolean caseSensitive, String expression, List<String> list, String regex, LoggerProvider loggerProvider) {
        if (value == null) {
            return null;
        }
        if (matchType == FilterProtos.StringFilter.MatchType.IN_LIST) {
            if (list == null || list.size() == 0) {
                return null;
            }
        } else if (expression == null) {
            return null;
        }
        // Uppercasing with Locale.ENGLISH mirrors the expression normalization and avoids
        // locale-specific case rules. REGEXP values stay as-is because the pattern flags handle
        // case.
        if (!caseSensitive && matchType != FilterProtos.StringFilter.MatchType.REGEXP) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        // The case number comes from FilterSwitchMaps by enum ordinal. Case 1 needs the whole
        // value to match the regex, 2 is prefix, 3 is suffix, 4 is substring, 5 is exact equality
        // and 6 is list membership.
        switch (FilterSwitchMaps.$SwitchMap$app$FilterProtos$StringFilter$MatchType[matchType.ordinal()]) {
            case 1:
                try {
                    // 66 = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
                    return Boolean.valueOf(Pattern.compile(regex, caseSensitive ? 0 : 66).matcher(value).matches());
                } catch (PatternSyntaxException e) {
                    // A malformed pattern is logged only when a logger provider was given, and it
                    // yields null either way.
                    if (loggerProvider != null) {
                        loggerProvider.getLogger().log("Invalid regular expression in REGEXP audience filter. expression", regex);
                    }
                    return null;
                }
            case 2:
                return Boolean.valueOf(value.startsWith(expression));
            case 3:
                return Boolean.valueOf(value.endsWith(expression));
            case 4:
                return Boolean.valueOf(value.contains(expression));
            case 5:
                return Boolean.valueOf(value.equals(expression));
            case 6:
                return Boolean.valueOf(list.contains(value));
            default:
                return null;
        }
    }

    /**
     * A long converts to BigDecimal exactly, so a zero epsilon keeps equality exact.
     */
    static Boolean evaluateLong(long value, FilterProtos.NumberFilter filter) {
        try {
            return evaluateDecimal(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * new BigDecimal(double) takes the exact binary value, so Math.ulp(value) is passed as the
     * equality tolerance. NaN or infinity throws NumberFormatException, which turns into null.
     */
    static Boolean evaluateDouble(double value, FilterProtos.NumberFilter filter) {
        try {
            return evaluateDecimal(new BigDecimal(value), filter, Math.ulp(value));
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * The string must pass NumberStrings.isNumeric before parsing, and a parse failure also gives
     * null instead of an exception.
     */
    static Boolean evaluateNumericString(String value, FilterProtos.NumberFilter filter) {
        if (!NumberStrings.isNumeric(value)) {
            return null;
        }
        try {
            return evaluateDecimal(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Returns null when the comparison type is absent or UNKNOWN, when BETWEEN lacks either bound,
     * when other types lack a comparison value, or when any bound is non-numeric.
     */
    private static Boolean evaluateDecimal(BigDecimal number, FilterProtos.NumberFilter filter, double epsilon) {
        BigDecimal comparisonValue;
        BigDecimal maxValue;
        BigDecimal minValue;
        ArgumentChecks.checkNotNull(filter);
        if (filter.hasComparisonType()) {
            FilterProtos.NumberFilter.ComparisonType comparisonType = filter.getComparisonType();
            if (comparisonType != FilterProtos.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
                if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
                    if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
                        return null;
                    }
                } else if (!filter.hasComparisonValue()) {
                    return null;
                }
                FilterProtos.NumberFilter.ComparisonType type = filter.getComparisonType();
                if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
                    if (NumberStrings.isNumeric(filter.getMinComparisonValue()) && NumberStrings.isNumeric(filter.getMaxComparisonValue())) {
                        try {
                            BigDecimal parsedMin = new BigDecimal(filter.getMinComparisonValue());
                            maxValue = new BigDecimal(filter.getMaxComparisonValue());
                            minValue = parsedMin;
                            comparisonValue = null;
                        } catch (NumberFormatException unused) {
                            return null;
                        }
                    } else {
                        return null;
                    }
                } else if (!NumberStrings.isNumeric(filter.getComparisonValue())) {
                    return null;
                } else {
                    try {
                        comparisonValue = new BigDecimal(filter.getComparisonValue());
                        maxValue = null;
                        minValue = null;
                    } catch (NumberFormatException unused2) {
                        return null;
                    }
                }
                if (type == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
                    if (minValue == null) {
                        return null;
                    }
                } else if (comparisonValue == null) {
                    return null;
                }
                // BigDecimal.compareTo returns exactly -1, 0 or 1, so the result can be checked
                // with ==. Case 1 is strictly less, 2 is strictly greater, 3 is equality and 4 is
                // an inclusive range.
                int i = FilterSwitchMaps.$SwitchMap$app$FilterProtos$NumberFilter$ComparisonType[type.ordinal()];
                if (i == 1) {
                    return Boolean.valueOf(number.compareTo(comparisonValue) == -1);
                }
                if (i == 2) {
                    return Boolean.valueOf(number.compareTo(comparisonValue) == 1);
                } else if (i != 3) {
                    if (i != 4) {
                        return null;
                    }
                    // Both bounds count as inside: with min 1 and max 5, the values 1 and 5 give
                    // true and 5.01 gives false.
                    return Boolean.valueOf(number.compareTo(minValue) != -1 && number.compareTo(maxValue) != 1);
                } else if (epsilon != 0.0d) {
                    // Equal within two ulps of the original double.
                    if (number.compareTo(comparisonValue.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) == 1 && number.compareTo(new BigDecimal(epsilon).multiply(new BigDecimal(2)).add(comparisonValue)) == -1) {
                        // For a double of 1.0, ulp is 2^-52, so comparison value "1" accepts any
                        // number strictly within about 4.44e-16 of it.
                        return true;
                    }
                    return false;
                } else {
                    // compareTo ignores scale, so "1.0" equals 1 here, unlike BigDecimal.equals.
                    return Boolean.valueOf(number.compareTo(comparisonValue) == 0);
                }
            }
        }
        return null;
    }
}
