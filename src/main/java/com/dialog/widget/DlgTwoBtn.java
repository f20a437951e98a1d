/*
 * Wraps a LinearLayout whose inflated children include a cancel TextView and a confirm TextView,
 * and lets callers set each one's text, text color and click listener. The two references are only
 * looked up in onFinishInflate, so every setter must be called after inflation completes; before
 * that the fields are null and the calls throw.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 实现两个按钮的Layout Ui
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * 取消按钮对象
     */
    private TextView cancelButton;
    /**
     * 确定按钮对象
     */
    private TextView sureButton;

    /**
     * Only this two-argument constructor exists, so instances come from layout inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // 初始化成员
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮显示的文本
     * 
     * @param text 显示的文本
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮显示的文本
     * 
     * @param text 显示的文本
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * The color is a packed ARGB value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 取消按钮点击事件
     * 
     * @param listener 事件对象
     */
    public void setCancelClick(View.OnClickListener listener) {
        // Setting a listener also makes the TextView clickable.
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 确定按钮点击事件
     * 
     * @param listener 事件对象
     */
    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
