/*
 * Builds a centered prompt dialog, 80% of the screen wide, with an optional logo, title,
 * HTML-formatted body and left, right and bottom buttons. The constructor inflates the layout and
 * wires each button to dismiss the dialog and then call whatever listener is stored at click time,
 * so listeners can be set before or after showing. Every setter returns the same instance for
 * chaining. Title and body setters show or hide their views, while the two button rows are only
 * ever made visible, and only when a non-empty label is given.
 */
package com.weltania.datacage.mvp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.utils.DeviceUtils;
import com.weltania.datacage.R;

/**
 * @des: 只能作为提示框使用，取消在逻辑里处理。
 *     <br>
 * Description: 自定义的选择Dialog，自动可以吧问题，左边取消，右边确定。
 */
public class ChooseDialog extends Dialog {

    // 标题，内容，左右button
    private TextView titleView,subTitleView, leftBtn, rightbtn;

    /**
     * Kept as fields, not attached to the buttons directly, so the fixed handlers in initView read
     * them when pressed; null means the click only dismisses.
     */
    private View.OnClickListener leftListener;
    private View.OnClickListener rigthtListener;

    private ImageView iv_logo;

    private LinearLayout ll_btn_layout;

    /**
     * Needed by initView, which runs from the constructor, to read the screen width.
     */
    private Context mContext;
    private TextView bottomBtn;
    private View.OnClickListener bottomListener;
    private LinearLayout ll_bottom_btn_layout;

    public ChooseDialog(@NonNull Context context) {
        this(context, R.style.my_dialog);
    }

    public ChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        initView();
    }

    private void initView() {
        setContentView(R.layout.dialog_choose_layout);

        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // For example, a 1080-pixel-wide screen gives an 864-pixel dialog; the cast drops any
            // fraction.
            lp.width = (int) (DeviceUtils.getScreenWidth(mContext) * 0.8);
            window.setGravity(Gravity.CENTER);
            window.setAttributes(lp);
        }

        titleView = findViewById(R.id.title_view);
        subTitleView = findViewById(R.id.tv_subtitle_view);
        leftBtn = findViewById(R.id.left_btn);
        rightbtn = findViewById(R.id.right_btn);
        bottomBtn = findViewById(R.id.bottom_btn);
        iv_logo = findViewById(R.id.dialog_logo);
        ll_btn_layout = findViewById(R.id.ll_btn_layout);
        ll_bottom_btn_layout = findViewById(R.id.ll_bottom_btn_layout);

        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dismiss runs even when no listener is set, so every button closes the
                // dialog.
                dismiss();
                if (leftListener != null) leftListener.onClick(v);
            }
        });

        rightbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (rigthtListener != null)rigthtListener.onClick(v);
            }
        });
        bottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (bottomListener != null)bottomListener.onClick(v);
            }
        });
    }

    public ChooseDialog setTitleText(String text) {

        // An empty or null title hides the view, so the dialog can be shown without one.
        if (!TextUtils.isEmpty(text)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(text);
        } else {
            titleView.setVisibility(View.GONE);
        }
        return this;
    }

    public ChooseDialog setSubtitleText(String text) {
        if (!TextUtils.isEmpty(text)) {
            subTitleView.setVisibility(View.VISIBLE);
            // Writes to the same view as setContentText, so whichever is called last wins; this
            // variant always uses the one-argument fromHtml.
            subTitleView.setText(Html.fromHtml(text == null ? "" : text));
        } else {
            subTitleView.setVisibility(View.GONE);
        }
        return this;
    }

    public ChooseDialog setContentText(String text) {
        if (!TextUtils.isEmpty(text)) {
            subTitleView.setVisibility(View.VISIBLE);
            CharSequence charSequence;
            // From API 24 the flag-taking overload is used, and FROM_HTML_MODE_LEGACY keeps the
            // older block spacing of the one-argument form used below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                charSequence = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
            } else {
                charSequence = Html.fromHtml(text);
            }
            subTitleView.setText(charSequence);
        } else {
            subTitleView.setVisibility(View.GONE);
        }
        return this;
    }

    public ChooseDialog setLeftBtnText(String text) {
        // An empty label leaves both the text and the row visibility unchanged; no setter here
        // hides the row again.
        if (!TextUtils.isEmpty(text)) {
            ll_btn_layout.setVisibility(View.VISIBLE);
            leftBtn.setText(text);
        }
        return this;
    }

    public ChooseDialog setRightBtnText(String text) {
        if (!TextUtils.isEmpty(text)) {
            ll_btn_layout.setVisibility(View.VISIBLE);
            rightbtn.setText(text);
        }
        return this;
    }

    /**
     * Controls the separate bottom row, independent of the left and right row shown by the two
     * setters above.
     */
    public ChooseDialog setBottomBtnText(String text) {
        if (!TextUtils.isEmpty(text)) {
            ll_bottom_btn_layout.setVisibility(View.VISIBLE);
            bottomBtn.setText(text);
        }
        return this;
    }

    /**
     * Only the right button is restyled; the resource is resolved through the dialog's own
     * context.
     */
    public ChooseDialog setConfirmBg(@DrawableRes int resourceId) {
        rightbtn.setBackground(getContext().getResources().getDrawable(resourceId));
        return this;
    }

    public ChooseDialog setConfirmTextColor(@ColorInt int color) {
        rightbtn.setTextColor(color);
        return this;
    }

    /**
     * Once called, the logo stays visible; no setter hides it again.
     */
    public ChooseDialog setDialogLogo(int res){
        iv_logo.setVisibility(View.VISIBLE);
        iv_logo.setImageResource(res);
        return this;
    }

    public ChooseDialog setLeftListener(View.OnClickListener leftListener) {
        this.leftListener = leftListener;
        return this;
    }

    public ChooseDialog setRightListener(View.OnClickListener rigthtListener) {
        this.rigthtListener = rigthtListener;
        return this;
    }

    public ChooseDialog setBottomListener(View.OnClickListener listener){
        this.bottomListener = listener;
        return this;
    }
}
