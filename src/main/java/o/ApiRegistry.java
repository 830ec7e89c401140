package o;

import app.ApiDefinition;

/** The APIs that operations run against; an API is known by its field's own name. */
final class ApiRegistry {
    static final ApiDefinition defaultApi = new ApiDefinition("defaultApi");

    private ApiRegistry() {
    }
}
