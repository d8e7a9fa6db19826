/*
 * Holds a fixed range and caption; only the colour can change after construction, and
 * SegmentedBarView reads all four values when it draws.
 */
package com.weltania.datacage.mvp.ui.widget.segmentview;

/**
 * One part of a SegmentedBarView: the range it covers, its caption and its colour.
 */
public class Segment {

    private float minValue;
    private float maxValue;
    private String descriptionText;
    private int color;

    /**
     * min is not checked against max. The bar uses max - min as this segment's share, so a segment
     * from 0 to 30 weighs 30.
     */
    public Segment(float minValue, float maxValue, String descriptionText, int color) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.descriptionText = descriptionText;
        this.color = color;
    }

    public float getMinValue() {
        return minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
