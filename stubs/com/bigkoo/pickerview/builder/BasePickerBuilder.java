// Stand-in for the setters Android-PickerView's two builders share.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;

/**
 * The title, submit, cancel and sub-calendar settings style the library's own title bar, which a custom
 * layout (setLayoutRes) replaces: they are taken and have nothing to style here.
 */
@SuppressWarnings("unchecked")
public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    protected final PickerOptions options;

    protected BasePickerBuilder(Context context) {
        options = new PickerOptions(context);
    }

    /** The layout shown; it holds the container of the columns (id optionspicker or timepicker). */
    public B setLayoutRes(int res, CustomListener listener) {
        options.layoutRes = res;
        options.customListener = listener;
        return (B) this;
    }

    public B setBgColor(int color) {
        options.bgColor = color;
        return (B) this;
    }

    public B setTextColorCenter(int color) {
        options.textColorCenter = color;
        return (B) this;
    }

    public B setTextColorOut(int color) {
        options.textColorOut = color;
        return (B) this;
    }

    public B setContentTextSize(int sp) {
        options.textSizeContent = sp;
        return (B) this;
    }

    public B setLineSpacingMultiplier(float multiplier) {
        options.lineSpacingMultiplier = multiplier;
        return (B) this;
    }

    public B setTitleText(String text) {
        return (B) this;
    }

    public B setTitleSize(int sp) {
        return (B) this;
    }

    public B setTitleColor(int color) {
        return (B) this;
    }

    public B setSubmitColor(int color) {
        return (B) this;
    }

    public B setCancelColor(int color) {
        return (B) this;
    }

    public B setSubCalSize(int sp) {
        return (B) this;
    }
}
