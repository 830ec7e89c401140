package core;

/** The base screen of the screens that route named commands (a base screen, core.BaseActivity). */
public abstract class BaseDecoder extends BaseActivity {
}
