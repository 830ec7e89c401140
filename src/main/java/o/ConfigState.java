/*
 * A mutable holder of an enabled flag, eight getUrl slots and two cancel-to-getUrl functions, all
 * exposed through getters; only the flag has a setter.
 */
package o;

public final class ConfigState
  implements FocusProperties
{
  /**
   * The holder starts enabled until invoke(false) is called.
   */
  private boolean enabled = true;
  /**
   * Each slot gets its own create() result when the object is built.
   */
  private getUrl slot1 = getUrl.create_4.create();
  private getUrl slot2 = getUrl.create_4.create();
  private getUrl slot3 = getUrl.create_4.create();
  private getUrl slot4 = getUrl.create_4.create();
  private getUrl slot5 = getUrl.create_4.create();
  private getUrl slot6 = getUrl.create_4.create();
  private getUrl slot7 = getUrl.create_4.create();
  private getUrl slot8 = getUrl.create_4.create();
  /**
   * Both functions default to stateless singletons that read their input but ignore its value.
   */
  private KotlinFunction1<? super cancel, getUrl> invokeSuspendMapper = ConfigStateInvokeMapper.INSTANCE;
  private KotlinFunction1<? super cancel, getUrl> valueOfMapper = ConfigStateValueOfMapper.INSTANCE;
  
  public void invoke(boolean enabled)
  {
    this.enabled = enabled;
  }
  
  public boolean values()
  {
    return enabled;
  }
  
  public getUrl read()
  {
    return slot1;
  }
  
  public getUrl write()
  {
    return slot2;
  }
  
  public getUrl MediaDescriptionCompat()
  {
    return slot3;
  }
  
  public getUrl invoke()
  {
    return slot4;
  }
  
  public getUrl RemoteActionCompatParcelizer()
  {
    return slot5;
  }
  
  public getUrl MediaBrowserCompatCustomActionResultReceiver()
  {
    return slot6;
  }
  
  public getUrl IconCompatParcelizer()
  {
    return slot7;
  }
  
  public getUrl create()
  {
    return slot8;
  }
  
  public KotlinFunction1<cancel, getUrl> invokeSuspend()
  {
    // The field is declared with ? super cancel, so this unchecked cast only narrows the declared
    // type, and no check happens at runtime.
    return (KotlinFunction1<cancel, getUrl>) invokeSuspendMapper;
  }
  
  public KotlinFunction1<cancel, getUrl> valueOf()
  {
    return (KotlinFunction1<cancel, getUrl>) valueOfMapper;
  }
}
