package o;

/** Something that registers screen-result launchers (an activity or fragment), as ActivityResultRegistrar. */
public interface peekAvailableContext extends ActivityResultRegistrar {
}
