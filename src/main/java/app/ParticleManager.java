package app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Runs one celebration burst over a container: for the given duration it emits particles at the
 * given rate (per second) from the source, moves them with their velocities (pixels per second,
 * each with a random deviation), and drops those that leave the container.
 */
public class ParticleManager {
    private final Random random = new Random();
    private final ParticleGenerator generator;
    private final ParticleSource source;
    private final ViewGroup container;
    private final ParticleView view;
    private final List<Particle> particles = new ArrayList<>();

    private float velocityX;
    private float velocityXDeviation;
    private float velocityY;
    private float velocityYDeviation;
    private float rotationalVelocity;
    private float rotationalVelocityDeviation;
    private boolean fadeOut = true;
    private long delay;
    private long duration;
    private float rate;
    private ValueAnimator animator;
    private long lastFrame;
    private float pendingEmissions;

    public ParticleManager(Context context, ParticleGenerator generator, ParticleSource source, ViewGroup container) {
        this.generator = generator;
        this.source = source;
        this.container = container;
        this.view = new ParticleView(context);
    }

    public ParticleManager setVelocityX(float velocity, float deviation) {
        this.velocityX = velocity;
        this.velocityXDeviation = deviation;
        return this;
    }

    public ParticleManager setVelocityY(float velocity, float deviation) {
        this.velocityY = velocity;
        this.velocityYDeviation = deviation;
        return this;
    }

    public ParticleManager setRotationalVelocity(float velocity, float deviation) {
        this.rotationalVelocity = velocity;
        this.rotationalVelocityDeviation = deviation;
        return this;
    }

    public ParticleManager enableFadeOut(boolean fadeOut) {
        this.fadeOut = fadeOut;
        return this;
    }

    public ParticleManager setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    public ParticleManager setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public ParticleManager setRate(float rate) {
        this.rate = rate;
        return this;
    }

    // Adds the drawing view to the container and starts emitting; returns this manager.
    public ParticleManager start() {
        terminate();
        if (view.getParent() == null) {
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        lastFrame = -1;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setStartDelay(delay);
        // Runs until the last particle has left; emission stops after duration.
        animator.setDuration(Long.MAX_VALUE / 4);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                step(animation.getCurrentPlayTime());
            }
        });
        animator.start();
        return this;
    }

    // Stops the burst and removes its view.
    public void terminate() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        particles.clear();
        container.removeView(view);
    }

    private void step(long time) {
        float seconds = lastFrame < 0 ? 0f : (time - lastFrame) / 1000f;
        lastFrame = time;
        if (time <= duration) {
            pendingEmissions += rate * seconds;
            while (pendingEmissions >= 1f) {
                pendingEmissions -= 1f;
                emit(time);
            }
            if (particles.isEmpty() && time == 0) {
                emit(time);
            }
        }
        int width = container.getWidth();
        int height = container.getHeight();
        Iterator<Particle> it = particles.iterator();
        while (it.hasNext()) {
            Particle p = it.next();
            p.x += p.velocityX * seconds;
            p.y += p.velocityY * seconds;
            p.rotation += p.rotationalVelocity * seconds;
            if (fadeOut && height > 0) {
                p.alpha = (int) Math.max(0, Math.min(255, 255 * (1f - Math.max(0f, p.y) / height)));
            }
            if (p.y - p.getHeight() > height || p.x + p.getWidth() < 0 || p.x - p.getWidth() > width) {
                it.remove();
            }
        }
        view.invalidate();
        if (time > duration && particles.isEmpty()) {
            terminate();
        }
    }

    private void emit(long time) {
        Particle p = generator.generateParticle(random);
        if (p == null) {
            return;
        }
        float t = random.nextFloat();
        p.x = source.nextX(random, t);
        p.y = source.nextY(random, t);
        p.velocityX = deviate(velocityX, velocityXDeviation);
        p.velocityY = deviate(velocityY, velocityYDeviation);
        p.rotation = random.nextFloat() * 360f;
        p.rotationalVelocity = deviate(rotationalVelocity, rotationalVelocityDeviation);
        particles.add(p);
    }

    private float deviate(float value, float deviation) {
        return value + deviation * (random.nextFloat() * 2f - 1f);
    }

    private final class ParticleView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ParticleView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Particle p : particles) {
                p.draw(canvas, paint);
            }
        }
    }
}
