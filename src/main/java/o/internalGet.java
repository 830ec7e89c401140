/*
 * Declares one callback taking options with one selected option, two int values, a composer and a
 * changed mask.
 */
package o;

import java.util.Set;

public interface internalGet {
    public void invoke(boolean flag, getKeywordValuesForLocale keywordValues, getCurrentRetryCount retryCount, Set<setPatternForCurrencySpacing> options, setPatternForCurrencySpacing selectedOption, int firstValue, int secondValue, migrate composer, int changed);
}
