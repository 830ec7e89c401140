package o;

import shared.NoArgFunction;

/** The encoded fragment of a URL: what follows its '#', or "" when it has none (ktor's Url.encodedFragment). */
final class UrlPartsExtraPartLambda extends LambdaBase<String> implements NoArgFunction<String> {
    private final UrlParts parts;

    UrlPartsExtraPartLambda(UrlParts parts) {
        super(0);
        this.parts = parts;
    }

    @Override
    public final String invoke() {
        String url = UrlParts.urlOf(parts);
        int hash = url.indexOf('#');
        if (hash == -1) {
            return "";
        }
        return url.substring(hash + 1);
    }
}
