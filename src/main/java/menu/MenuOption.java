package menu;

/** An option as the option-group adapters show it: the choosable option with its id, availability, price and calories. */
public interface MenuOption extends o.Option {
  String getId();

  app.Availability getAvailability();

  /** The option's added price. */
  double getCost();

  String getBaseCalories();

  String getMaxCalories();

  /** Text between the base and the maximum calories. */
  String getCaloriesSeparator();

  /** Whether the option has option groups of its own (opened on a screen of their own). */
  boolean isChildren();

  double getPrice();

  String getSize();

  String getPizzaCustomizationSide();

  void setPizzaCustomizationSide(String side);

  Boolean isSelected();

  void setSelected(Boolean selected);

  /** How many of the option are in the item (its plus/minus count). */
  int getCurrentQuantity();

  void setCurrentQuantity(int quantity);

  /** "normal" or "double": whether the option is doubled. */
  String getDoublingOption();

  void setDoublingOption(String doubling);
}
