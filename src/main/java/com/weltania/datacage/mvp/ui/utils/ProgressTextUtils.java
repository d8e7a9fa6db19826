/*
 * Animates a TextView's number with a ValueAnimator and formats each frame through BigDecimal.
 */
package com.weltania.datacage.mvp.ui.utils;

import android.animation.ValueAnimator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Text that counts up to a number.
 */
public class ProgressTextUtils {

    /**
     * Counts the text of tv from 0 up to the decimal value over duration milliseconds, keeping
     * the value's number of decimals and adding the suffix: "14.33" with "%" ends on "14.33%".
     * A count still running on the same view (a recycled row) is stopped first.
     */
    public static void startProgressFlush(TextView tv, String value, int duration, String suffix) {
        // The running animator is kept as the view's tag, which is how an earlier count is found.
        // A tag of any other type is not cancelled, but it is overwritten below.
        if (tv.getTag() instanceof ValueAnimator) {
            ((ValueAnimator) tv.getTag()).cancel();
        }
        // A value that is not a decimal number makes the BigDecimal constructor throw before any
        // text changes.
        BigDecimal end = new BigDecimal(value);
        // scale is the number of decimals written in value: 2 for "14.33" and 0 for "12". Taking
        // the max with 0 stops a value such as "1E+3", whose scale is -3, from getting a negative
        // scale.
        int scale = Math.max(end.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0, end.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> tv.setText(
                new BigDecimal((float) animation.getAnimatedValue()).setScale(scale, RoundingMode.HALF_UP) + suffix));
        tv.setTag(animator);
        animator.start();
    }
}
