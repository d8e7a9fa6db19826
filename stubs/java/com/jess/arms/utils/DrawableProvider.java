/*
 * Stand-in for the MVPArms framework (com.jess.arms): drawables made in code.
 */
package com.jess.arms.utils;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;

public class DrawableProvider {

    /**
     * A progress bar drawable: rounded background in one colour, the progress clipped over it in
     * the other.
     */
    public static Drawable progressbarDrawable(Context context, int progressColorRes, int backgroundColorRes, int radius) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(radius);
        background.setColor(ContextCompat.getColor(context, backgroundColorRes));
        GradientDrawable progress = new GradientDrawable();
        progress.setCornerRadius(radius);
        progress.setColor(ContextCompat.getColor(context, progressColorRes));
        LayerDrawable layers = new LayerDrawable(new Drawable[]{background, new ClipDrawable(progress, Gravity.START, ClipDrawable.HORIZONTAL)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        return layers;
    }
}
