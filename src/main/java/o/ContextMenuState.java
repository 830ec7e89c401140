package o;

/** Compose foundation's context menu state; ContextMenuArea only takes it and checks it is not null. */
public final class ContextMenuState {
}
