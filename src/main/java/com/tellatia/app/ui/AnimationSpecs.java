/*
 * Builds shared spring specs once in a static initializer and provides factories for fade-in,
 * fade-out and slide-in transitions. Every spring here comes from BorderDefaults.spring with 0 and
 * 400 as its first two arguments, and the offset and size springs add a one-by-one threshold. Each
 * factory fills one slot of a TransitionData and wraps it in an EnterAnimation or ExitAnimation.
 */
package com.tellatia.app.ui;

public abstract class AnimationSpecs {

    public static final VectorConverter transitionSpec;

    public static final SpringAnimation floatSpring;

    public static final SpringAnimation colorSpring;

    public static final SpringAnimation sizeSpring;

    static {
        ConverterLambdas toVector = ConverterLambdas.TO_VECTOR;
        ConverterLambdas fromVector = ConverterLambdas.FROM_VECTOR;
        VectorConverter defaultConverter = Converters.defaultConverter;
        transitionSpec = new VectorConverter(toVector, fromVector);
        floatSpring = BorderDefaults.spring(0f, 400f, null, 5);
        Object thresholds = VisibilityThresholds.INSTANCE;
        long offsetThreshold = ComposeSupport.packIntOffset(1, 1);
        // colorSpring uses an offset threshold packed from (1, 1), not a colour threshold.
        colorSpring = BorderDefaults.spring(0f, 400f, new IntOffsetThreshold(offsetThreshold), 1);
        long sizeThreshold = ModifierLayout.packIntSize(1, 1);
        sizeSpring = BorderDefaults.spring(0f, 400f, new IntSizeThreshold(sizeThreshold), 1);
    }

    public static EnterAnimation createEnterTransition(TimedAnimation spec, int mask) {
        // Bit 0 of mask swaps spec for a new spring with no threshold: mask 1 or 3 ignores spec,
        // while mask 0 or 2 uses it. Only the fade slot of the TransitionData is filled.
        FiniteAnimation animation = (mask & 1) != 0 ? BorderDefaults.spring(0f, 400f, null, 5) : spec;
        return new EnterAnimation(new TransitionData(
                new FadeSpec(0f, animation),
                null, null, null, false, null, 62
        ));
    }

    public static ExitAnimation createExitTransition(TimedAnimation spec, int mask) {
        FiniteAnimation animation = (mask & 1) != 0 ? BorderDefaults.spring(0f, 400f, null, 5) : spec;
        return new ExitAnimation(new TransitionData(
                new FadeSpec(0f, animation),
                null, null, null, false, null, 62
        ));
    }

    public static EnterAnimation createOffsetTransition(ActionFunction slideInFn) {
        Object thresholds = VisibilityThresholds.INSTANCE;
        long offsetThreshold = ComposeSupport.packIntOffset(1, 1);
        // A fresh spring with the same arguments as colorSpring is built on each call instead of
        // reusing the static field.
        SpringAnimation spring = BorderDefaults.spring(0f, 400f, new IntOffsetThreshold(offsetThreshold), 1);
        OffsetFunction offset = new OffsetFunction(3, slideInFn);
        return new EnterAnimation(new TransitionData(
                null, new SlideSpec(offset, spring), null, null, false, null, 61
        ));
    }
}
