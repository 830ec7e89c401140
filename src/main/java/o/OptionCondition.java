package o;

/**
 * Условие опции: группа опций и значение, которое должно быть выбрано.
 */
public interface OptionCondition {
    String getOptionGroup();

    String getOptionValue();
}
