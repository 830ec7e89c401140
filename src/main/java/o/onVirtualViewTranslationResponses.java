package o;

public class onVirtualViewTranslationResponses {
}
