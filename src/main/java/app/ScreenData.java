package app;

/** The data a screen (BaseScreen.screenData()) holds for its views; no caller reads a member of it yet. */
public class ScreenData {
}
