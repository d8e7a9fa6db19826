/*
 * A custom View. setSegments stores the list and invalidates the view, and onMeasure fixes the
 * height at 24dp plus vertical padding. onDraw sums all ranges, gives each segment its share of
 * the padded width from left to right, and paints a rectangle and a centred caption for each.
 */
package com.weltania.datacage.mvp.ui.widget.segmentview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal bar made of its segments side by side, each as wide as its range (max - min) is
 * of all ranges together, filled with its colour and captioned with its text.
 */
public class SegmentedBarView extends View {

    /**
     * Starts empty, so drawing before setSegments paints nothing: the draw loop never runs.
     */
    private List<Segment> segments = new ArrayList<>();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SegmentedBarView(Context context) {
        this(context, null);
    }

    public SegmentedBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 12sp in pixels; scaledDensity also follows the user's font-size setting.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * The list is kept as given, so getSegments hands the same list back for changing in place.
     */
    public void setSegments(List<Segment> segments) {
        this.segments = segments;
        invalidate();
    }

    public List<Segment> getSegments() {
        return segments;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 24dp plus padding, i.e. 48 px plus padding at density 2. resolveSize lets an exact or
        // tighter parent limit override this height, while the width takes whatever the parent
        // offers.
        int height = (int) (24 * getResources().getDisplayMetrics().density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0;
        for (Segment segment : segments) {
            // The sum of the ranges is the denominator, so shares are relative and need not add up
            // to any fixed total. Ranges of 30 and 70 on a 200 px bar give 60 px and 140 px.
            total += segment.getMaxValue() - segment.getMinValue();
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Baseline that centres the text vertically: ascent is negative, so subtracting half of
        // (descent + ascent) moves the baseline below the middle by half the glyph height.
        float textY = (top + bottom) / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
        for (Segment segment : segments) {
            float right = left + width * (segment.getMaxValue() - segment.getMinValue()) / total;
            barPaint.setColor(segment.getColor());
            canvas.drawRect(left, top, right, bottom, barPaint);
            if (segment.getDescriptionText() != null) {
                canvas.drawText(segment.getDescriptionText(), (left + right) / 2, textY, textPaint);
            }
            // Each segment starts where the previous one ended, so the last right edge lands at
            // the left padding plus the width, give or take float rounding.
            left = right;
        }
    }
}
