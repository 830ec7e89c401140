package o;

/** The options a navigation builder callback sets; valueOf(boolean) sets its one boolean option. */
public class NavOptionsBuilder {
    private boolean option;

    public final void valueOf(boolean value) {
        this.option = value;
    }

    /** The route to pop back to before navigating, and the options its block set; null when none. */
    private String popUpToRoute;
    private JsonElement popUpToOptions;

    /** Pops the back stack up to the given route first; the block sets how (JsonElement.invoke: inclusive). */
    public final void valueOf(String route, KotlinFunction1 block) {
        JsonElement options = new JsonElement();
        block.invoke(options);
        this.popUpToRoute = route;
        this.popUpToOptions = options;
    }

    /** The enter and exit animations its block sets (setLenient). */
    private NavAnimBuilder animations;
    /** The destination id to pop back to, and the options its block set; popUpToIdOptions null when none. */
    private int popUpToId;
    private JsonElement popUpToIdOptions;

    public final void valueOf(KotlinFunction1 animBlock) {
        NavAnimBuilder anim = new NavAnimBuilder();
        animBlock.invoke(anim);
        this.animations = anim;
    }

    public final void valueOf(int id, KotlinFunction1 block) {
        JsonElement options = new JsonElement();
        block.invoke(options);
        this.popUpToId = id;
        this.popUpToIdOptions = options;
    }

    public final NavAnimBuilder getAnimations() {
        return this.animations;
    }

    public final int getPopUpToId() {
        return this.popUpToId;
    }

    public final JsonElement getPopUpToIdOptions() {
        return this.popUpToIdOptions;
    }

    public final boolean getOption() {
        return this.option;
    }

    public final String getPopUpToRoute() {
        return this.popUpToRoute;
    }

    public final JsonElement getPopUpToOptions() {
        return this.popUpToOptions;
    }
}
