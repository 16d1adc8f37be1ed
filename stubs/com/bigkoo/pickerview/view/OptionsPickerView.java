// Stand-in for Android-PickerView's OptionsPickerView: up to three linked columns; a column's choice picks the next column's list.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final Column mColumn1;
    private final Column mColumn2;
    private final Column mColumn3;
    private List<T> mItems1;
    private List<List<T>> mItems2;
    private List<List<List<T>>> mItems3;

    public OptionsPickerView(PickerOptions options) {
        super(options, "optionspicker");
        mColumn1 = new Column(0);
        mColumn2 = new Column(1);
        mColumn3 = new Column(2);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mItems1 = options1Items;
        mItems2 = options2Items;
        mItems3 = options3Items;
        // Every column restarts at its first item, whereas the library restores the positions
        // given through setSelectOptions, which this stub has no counterpart for.
        mColumn1.selected = 0;
        mColumn2.selected = 0;
        mColumn3.selected = 0;
        refresh();
    }

    @Override
    protected void onPicked(int level) {
        // a new province starts its cities at the first, a new city its areas
        if (level < 1) mColumn2.selected = 0;
        if (level < 2) mColumn3.selected = 0;
        refresh();
    }

    private void refresh() {
        mColumn1.set(texts(mItems1), mColumn1.selected);
        List<T> second = mItems2 == null ? null : item(mItems2, mColumn1.selected);
        mColumn2.set(texts(second), mColumn2.selected);
        List<List<T>> thirdOfFirst = mItems3 == null ? null : item(mItems3, mColumn1.selected);
        mColumn3.set(texts(thirdOfFirst == null ? null : item(thirdOfFirst, mColumn2.selected)), mColumn3.selected);
    }

    /** Reports the current position of each column to the OnOptionsSelectListener. */
    public void returnData() {
        if (mOptions.optionsSelectListener != null) {
            mOptions.optionsSelectListener.onOptionsSelect(mColumn1.selected, mColumn2.selected, mColumn3.selected, null);
        }
    }

    private static <E> E item(List<E> list, int index) {
        return index < list.size() ? list.get(index) : null;
    }

    private static List<String> texts(List<?> items) {
        if (items == null) return null;
        List<String> texts = new ArrayList<>();
        for (Object o : items) texts.add(o instanceof IPickerViewData ? ((IPickerViewData) o).getPickerViewText() : String.valueOf(o));
        return texts;
    }
}
