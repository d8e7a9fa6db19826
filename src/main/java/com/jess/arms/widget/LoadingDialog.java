/*
 * Loading dialog with an animated spinner and optional message text, built and shown in one step
 * by getDialog. getDialog applies the custom_progress style and the loading_progress layout, so
 * the message and spinner views exist afterwards. setMessage relies on that layout and only
 * updates the text later.
 */
package com.jess.arms.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.jess.arms.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setMessage(CharSequence message) {
        // Null or empty text is ignored and the current message stays as it is. The view is made
        // visible again in case getDialog hid it.
        if (message != null && message.length() > 0) {
            findViewById(R.id.message).setVisibility(View.VISIBLE);
            TextView txt = findViewById(R.id.message);
            txt.setText(message);
            txt.invalidate();
        }
    }

    /**
     * 带文字、可取消
     *
     * @param context
     * @param message
     * @param cancelable
     * @param cancelListener
     * @return
     */
    public static LoadingDialog getDialog(Context context, CharSequence message,
                                          boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        LoadingDialog dialog = new LoadingDialog(context,
                R.style.custom_progress);
        dialog.setTitle("");
        // The content view must be set before the findViewById lookups below, or they return null.
        dialog.setContentView(R.layout.loading_progress);

        if (message == null || message.length() == 0) {
            dialog.findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = dialog.findViewById(R.id.message);
            txt.setText(message);
        }

        ImageView img = dialog.findViewById(R.id.spinnerImageView);
        // The spinner's background in the layout must be an AnimationDrawable, or this cast
        // throws. The animation starts before the dialog is shown.
        AnimationDrawable anim = (AnimationDrawable) img.getBackground();
        anim.start();

        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        // Centers the window and dims what is behind it by 20 percent. The dialog is already
        // showing when it is returned.
        lp.dimAmount = 0.2f;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        return dialog;
    }
}
