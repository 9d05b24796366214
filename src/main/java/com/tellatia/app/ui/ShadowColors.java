/*
 * Stateless pass-throughs that read and write the ambient and spot shadow color ints of an Android
 * RenderNode, shared through one INSTANCE.
 */
package com.tellatia.app.ui;

import android.graphics.RenderNode;

public final class ShadowColors {
    public static final ShadowColors INSTANCE = new ShadowColors();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    /**
     * Hands the color int to the RenderNode unchanged.
     */
    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
