/*
 * Supplies a zero-argument producer whose invoke builds a new string map from ParamsSource.Current
 * through a ParamsBuilder; the shared INSTANCE feeds lazy values.
 */
package app;

import java.util.Map;
import o.ArityLambda;

final class DefaultParamsProvider
  extends ArityLambda<Map<String, ? extends String>>
  implements Producer<Map<String, ? extends String>>
{
  public static final DefaultParamsProvider INSTANCE = new DefaultParamsProvider();
  
  @Override
  public final Map<String, String> invoke()
  {
    return new ParamsBuilder(null, 1, null).build(ParamsSource.Current.get());
  }
  
  DefaultParamsProvider()
  {
    super(0);
  }
}
