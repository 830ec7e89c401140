/*
 * A singleton mapper used as the default valueOf function of ConfigState; it takes the write()
 * value of a cancel item, discards it and returns getUrl.create_4.create().
 */
package o;

final class ConfigStateValueOfMapper
  extends setNumStars
  implements KotlinFunction1
{
  public static final ConfigStateValueOfMapper INSTANCE = new ConfigStateValueOfMapper();
  
  ConfigStateValueOfMapper()
  {
    super(1);
  }
  
  public Object invoke(Object item)
  {
    return mapToState(((cancel)item).write());
  }
  
  public final getUrl mapToState(int value)
  {
    return getUrl.create_4.create();
  }
}
