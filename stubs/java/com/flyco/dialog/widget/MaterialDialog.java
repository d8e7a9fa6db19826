// Stand-in for FlycoDialog's com.flyco.dialog.widget.MaterialDialog: a dialog with a title, a text
// and a row of buttons, its views built in code.
package com.flyco.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;

public class MaterialDialog extends Dialog {

    private final TextView titleView;
    private final TextView contentView;
    private final LinearLayout buttonRow;
    private OnBtnClickL[] onBtnClickLs = new OnBtnClickL[0];

    public MaterialDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setVisibility(View.GONE);
        root.addView(titleView);

        contentView = new TextView(context);
        contentView.setPadding(0, padding, 0, padding);
        root.addView(contentView);

        buttonRow = new LinearLayout(context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        buttonRow.setGravity(Gravity.END);
        root.addView(buttonRow);

        setContentView(root);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
    }

    public MaterialDialog content(String content) {
        contentView.setText(content);
        return this;
    }

    /**
     * One button per text, left to right. A button whose text is empty is not shown.
     */
    public MaterialDialog btnText(String... btnTexts) {
        buttonRow.removeAllViews();
        for (int i = 0; i < btnTexts.length; i++) {
            final int index = i;
            Button button = new Button(getContext());
            button.setText(btnTexts[i]);
            button.setVisibility(btnTexts[i] == null || btnTexts[i].isEmpty() ? View.GONE : View.VISIBLE);
            button.setOnClickListener(v -> onBtnClick(index));
            buttonRow.addView(button);
        }
        return this;
    }

    /**
     * Listeners in button order, left to right. A button with a listener runs only the listener;
     * a button without one closes the dialog.
     */
    public void setOnBtnClickL(OnBtnClickL... onBtnClickLs) {
        this.onBtnClickLs = onBtnClickLs;
    }

    private void onBtnClick(int index) {
        if (index < onBtnClickLs.length && onBtnClickLs[index] != null) {
            onBtnClickLs[index].onBtnClick();
        } else {
            dismiss();
        }
    }
}
