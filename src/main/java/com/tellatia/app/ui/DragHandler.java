/*
 * Adapts a one-argument callback into one frame step on a tracked element. invoke reads the long
 * offset passed in, takes the TrackScope currently held in ref, and hands both, together with the
 * fixed scale, trackInfo, tracker and callback, to TrackFrames.applyFrame, then returns
 * UnitResult.VALUE.
 */
package com.tellatia.app.ui;

public final class DragHandler extends MeasureBlock implements ActionFunction {
    public final ValueHolder ref;
    public final float scale;
    public final TrackInfo trackInfo;
    public final Tracker tracker;
    public final ActionFunction callback;

    public DragHandler(ValueHolder ref, float scale, TrackInfo trackInfo, Tracker tracker, ActionFunction callback) {
        super(1);
        this.ref = ref;
        this.scale = scale;
        this.trackInfo = trackInfo;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        long offset = ((Number) obj).longValue();
        // ref is read at every call, so a value stored into it later is used by the next
        // invocation; a null there stops at checkNotNull before applyFrame.
        TrackScope k = (TrackScope) ref.value;
        NullChecks.checkNotNull(k);
        TrackFrames.applyFrame(k, offset, scale, trackInfo, tracker, callback);
        return UnitResult.VALUE;
    }
}
