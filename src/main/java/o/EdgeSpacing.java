package o;

/** Space around content, in dp: left and right depend on the direction the layout runs in. */
public interface EdgeSpacing {
    float leftPadding(WritingDirection layoutDirection);

    float topPadding();

    float rightPadding(WritingDirection layoutDirection);

    float bottomPadding();
}
