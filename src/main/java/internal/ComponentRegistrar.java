package internal;

import java.util.List;

/** A registrar of the crash reporter's components: lists the components it adds. */
public interface ComponentRegistrar {
  List<RegisteredComponent<?>> getComponents();
}
