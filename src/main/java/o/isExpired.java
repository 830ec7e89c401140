package o;

import app.ComposeLayoutDirection;
import kotlin.math.MathKt;

public final class isExpired implements CacheDispatcher {
    private final float horizontalBias;
    private final float verticalBias;

    public isExpired(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long combine(long size, long space, ComposeLayoutDirection attrs) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = attrs == ComposeLayoutDirection.Ltr ? this.horizontalBias : -this.horizontalBias;
        int x = MathKt.roundToInt(centerX * (1.0f + bias));
        int y = MathKt.roundToInt(centerY * (1.0f + this.verticalBias));
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }

    public static final class invokeSuspend implements CacheDispatcher.create {
        private final float bias;

        public invokeSuspend(float bias) {
            this.bias = bias;
        }

        @Override
        public int combine(int size, int space) {
            return MathKt.roundToInt(((space - size) / 2.0f) * (1.0f + this.bias));
        }
    }

    public static final class valueOf implements CacheDispatcher.ThreeArgCombiner {
        private final float bias;

        public valueOf(float bias) {
            this.bias = bias;
        }

        @Override
        public int combine(int size, int space, ComposeLayoutDirection attrs) {
            float resolved = attrs == ComposeLayoutDirection.Ltr ? this.bias : -this.bias;
            return MathKt.roundToInt(((space - size) / 2.0f) * (1.0f + resolved));
        }
    }
}
