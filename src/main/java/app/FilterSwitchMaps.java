package app;

/**
 * The case numbers AudienceFilterEvaluator switches on, one for each filter type; 0 for a type it
 * does not evaluate. Read off the cases: 1 regular expression, 2 begins with, 3 ends with,
 * 4 contains, 5 equals, 6 in list; and 1 less than, 2 greater than, 3 equal, 4 between.
 */
final class FilterSwitchMaps {
    static final int[] $SwitchMap$app$FilterProtos$StringFilter$MatchType =
            new int[FilterProtos.StringFilter.MatchType.values().length];
    static final int[] $SwitchMap$app$FilterProtos$NumberFilter$ComparisonType =
            new int[FilterProtos.NumberFilter.ComparisonType.values().length];

    static {
        $SwitchMap$app$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.REGEXP.ordinal()] = 1;
        $SwitchMap$app$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.BEGINS_WITH.ordinal()] = 2;
        $SwitchMap$app$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.ENDS_WITH.ordinal()] = 3;
        $SwitchMap$app$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.PARTIAL.ordinal()] = 4;
        $SwitchMap$app$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.EXACT.ordinal()] = 5;
        $SwitchMap$app$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.IN_LIST.ordinal()] = 6;
        $SwitchMap$app$FilterProtos$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.LESS_THAN.ordinal()] = 1;
        $SwitchMap$app$FilterProtos$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.GREATER_THAN.ordinal()] = 2;
        $SwitchMap$app$FilterProtos$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.EQUAL.ordinal()] = 3;
        $SwitchMap$app$FilterProtos$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.BETWEEN.ordinal()] = 4;
    }

    private FilterSwitchMaps() {
    }
}
