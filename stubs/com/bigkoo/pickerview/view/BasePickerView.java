// Stand-in for Android-PickerView's BasePickerView: the custom layout at the bottom of the activity over a dimmed layer, its columns plain lists.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Collections;
import java.util.List;

public abstract class BasePickerView {
    protected final PickerOptions mOptions;
    private final FrameLayout mRoot;
    private final LinearLayout mColumnContainer;

    /** @param containerId the id, in the custom layout, of the LinearLayout the columns go into */
    protected BasePickerView(PickerOptions options, String containerId) {
        mOptions = options;
        Context context = options.context;
        mRoot = new FrameLayout(context);
        mRoot.setBackgroundColor(0x60000000);
        // a tap outside the picker closes it
        mRoot.setOnClickListener(v -> dismiss());
        View content = LayoutInflater.from(context).inflate(options.layoutRes, mRoot, false);
        content.setClickable(true);
        mRoot.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mColumnContainer = content.findViewById(context.getResources().getIdentifier(containerId, "id", context.getPackageName()));
        if (options.bgColor != 0) mColumnContainer.setBackgroundColor(options.bgColor);
        if (options.customListener != null) options.customListener.customLayout(content);
    }

    /** Called after the user picked an item in column {@code level}. */
    protected abstract void onPicked(int level);

    /**
     * The picker is added to the activity's content view at once and removed at once in dismiss;
     * the library slides it in and out with an animation, which this stub leaves out.
     */
    public void show() {
        if (isShowing()) return;
        ViewGroup parent = ((Activity) mOptions.context).findViewById(android.R.id.content);
        parent.addView(mRoot, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (isShowing()) ((ViewGroup) mRoot.getParent()).removeView(mRoot);
    }

    public boolean isShowing() {
        return mRoot.getParent() != null;
    }

    /** One column: a list of texts, one of them selected, shown in the centre colour. */
    protected final class Column extends BaseAdapter {
        private final ListView mList;
        private List<String> mItems = Collections.emptyList();
        int selected;

        Column(int level) {
            mList = new ListView(mOptions.context);
            mList.setAdapter(this);
            // A pick is a tap on a list item, and each tap calls onPicked; in the library's
            // wheels, the item that comes to rest in the centre line is the one chosen.
            mList.setOnItemClickListener((parent, view, position, id) -> {
                selected = position;
                onPicked(level);
            });
            mColumnContainer.addView(mList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }

        /** Shows {@code items} (none: the column is hidden), keeping the selection inside them. */
        void set(List<String> items, int selected) {
            mItems = items == null ? Collections.<String>emptyList() : items;
            mList.setVisibility(items == null ? View.GONE : View.VISIBLE);
            this.selected = Math.max(0, Math.min(selected, mItems.size() - 1));
            notifyDataSetChanged();
            mList.setSelection(this.selected);
        }

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public String getItem(int position) {
            return mItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            if (convertView == null) {
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, mOptions.textSizeContent);
                int pad = (int) (tv.getTextSize() * (mOptions.lineSpacingMultiplier - 1) / 2);
                tv.setPadding(0, pad, 0, pad);
            }
            tv.setText(mItems.get(position));
            tv.setTextColor(position == selected ? mOptions.textColorCenter : mOptions.textColorOut);
            return tv;
        }
    }
}
