package app;

/** A session that sets tags (TagUpdateTask runs its updates) in its owner's tag store. */
public class TagSession {
    final TagOwner owner;

    public TagSession(TagOwner owner) {
        this.owner = owner;
    }
}
