/*
 * Maps a Firebase ComponentRegistrar to its component list; COMPONENTS does this by calling the
 * registrar's getComponents() directly.
 */
package o;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface GetComponentsMapper {
    public static final GetComponentsMapper COMPONENTS = (arg) -> arg.getComponents();
    
    List<com.google.firebase.components.Component<?>> toComponents(ComponentRegistrar arg);
    
}
