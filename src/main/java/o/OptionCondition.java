package o;

/**
 * Маркерный интерфейс.
 */
public interface OptionCondition { }
