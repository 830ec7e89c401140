package o;

import android.content.res.Resources;

/** Provides a new setDigit from the resources and the work context its sources give. */
public final class FormResourceRepositoryFactory {
    private FormResourceRepositoryFactory() {
    }

    public static GraphProvider<FormResourceRepository> invokeSuspend(final GraphProvider<Resources> resources, final GraphProvider<setOnGroupClickListener> workContext) {
        return new GraphProvider<FormResourceRepository>() {
            @Override
            public FormResourceRepository create() {
                return new FormResourceRepository(resources.create(), workContext.create());
            }
        };
    }
}
