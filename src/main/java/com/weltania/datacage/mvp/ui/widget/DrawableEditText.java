/*
 * Edit text that notices a tap on its right compound drawable and reports it to an optional
 * listener, while still passing every touch to the normal text handling.
 */
package com.weltania.datacage.mvp.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.jess.arms.utils.AlertUtils;

public class DrawableEditText extends AppCompatEditText {

    OnDrawableClickListener mListener;

    public DrawableEditText(Context context) {
        super(context);
    }

    public DrawableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Index 2 is the right drawable; without one, no tap counts as a drawable click.
            if (getCompoundDrawables()[2] != null) {
                // The hit zone is between the start of the total right padding, which includes the
                // drawable, and the plain right padding; width 500, total 80, padding 10 gives x
                // from 420 to 490.
                final boolean tappedX = event.getX() > (getWidth() - getTotalPaddingRight())
                        && (event.getX() < ((getWidth() - getPaddingRight())));
                if (tappedX) {
                    setFocusableInTouchMode(false);
                    setFocusable(false);
                    AlertUtils.showMessage("点击了我");
                    if (mListener != null)
                        mListener.onDrawableClick();
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public void setOnDrawableClickListener(OnDrawableClickListener mListener) {
        this.mListener = mListener;
    }

    //抽象接口
    public interface OnDrawableClickListener {
        void onDrawableClick();
    }
}
