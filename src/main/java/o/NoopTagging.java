/*
 * Hands out placeholder tagging objects that chain into each other. The component returns the
 * factory, the factory returns the builder, and the builder's valueOf() returns the empty context,
 * whose tag iterator yields nothing. newComponent creates a new NoopComponent on each call. The
 * other accessors return a single static instance.
 */
package o;

import java.util.Collections;
import java.util.Iterator;

// No-op implementations that ignore every tag and hold nothing.
final class NoopTagging {
    static getParentForAccessibility newComponent() {
        return new NoopComponent();
    }

    static TagContextBuilderFactory builderFactory() {
        return NoopBuilderFactory.INSTANCE;
    }

    static TagContextBuilder contextBuilder() {
        return NoopContextBuilder.INSTANCE;
    }

    static TagContext emptyContext() {
        return EmptyContext.INSTANCE;
    }

    static final class NoopContextBuilder extends TagContextBuilder {
        static final TagContextBuilder INSTANCE = new NoopContextBuilder();

        private NoopContextBuilder() {
        }

        @Override
        public TagContextBuilder values(setAccessibilityLiveRegion key, TagValue value, setImportantForAccessibility tagMetadata) {
            // Each argument is passed with its name to getFocusable.invokeSuspend and then
            // discarded; returning this lets calls chain.
            getFocusable.invokeSuspend(key, "key");
            getFocusable.invokeSuspend(value, "value");
            getFocusable.invokeSuspend(tagMetadata, "tagMetadata");
            return this;
        }

        @Override
        public TagContextBuilder create(setAccessibilityLiveRegion key, TagValue value) {
            // Same handling as the three-argument form, minus the tag metadata.
            getFocusable.invokeSuspend(key, "key");
            getFocusable.invokeSuspend(value, "value");
            return this;
        }

        @Override
        public TagContext valueOf() {
            // Whatever was passed in, building gives the shared empty context.
            return NoopTagging.emptyContext();
        }
    }

    static final class EmptyContext extends TagContext {
        static final TagContext INSTANCE = new EmptyContext();

        private EmptyContext() {
        }

        @Override
        protected Iterator<isImportantForAccessibility> valueOf() {
            // Iterates an empty set, so callers always see zero tags.
            return Collections.<isImportantForAccessibility>emptySet().iterator();
        }
    }

    static final class NoopBuilderFactory extends TagContextBuilderFactory {
        static final TagContextBuilderFactory INSTANCE = new NoopBuilderFactory();

        private NoopBuilderFactory() {
        }

        @Override
        public TagContextBuilder invokeSuspend() {
            // Every builder request returns the same shared builder instance.
            return NoopTagging.contextBuilder();
        }
    }

    static final class NoopComponent extends getParentForAccessibility {
        private NoopComponent() {
        }

        @Override
        public TagContextBuilderFactory create() {
            // Each component returns the one shared factory.
            return NoopTagging.builderFactory();
        }
    }
}
