// Stand-in for Android-PickerView's TimePickerView: a column for each shown field of the date, starting at now.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /**
     * The year range is fixed here; the library lets the builder set it through setRangDate, and
     * PickerOptions in this stub holds no range.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;
    /**
     * The picker always starts at the current time, since this stub offers no way to give it a
     * starting date as the library does.
     */
    private final Calendar mDate = Calendar.getInstance();
    private final Column[] mColumns = new Column[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options, "timepicker");
        mDate.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type[i]) mColumns[i] = new Column(i);
        }
        refresh();
    }

    @Override
    protected void onPicked(int level) {
        int value = min(level) + mColumns[level].selected;
        if (level == 0 || level == 1) {
            // keep the day inside the new month, e.g. 31 March to February
            Calendar month = (Calendar) mDate.clone();
            month.set(Calendar.DAY_OF_MONTH, 1);
            month.set(FIELDS[level], value);
            mDate.set(Calendar.DAY_OF_MONTH, Math.min(mDate.get(Calendar.DAY_OF_MONTH), month.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        mDate.set(FIELDS[level], value);
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < FIELDS.length; i++) {
            if (mColumns[i] == null) continue;
            int min = min(i);
            int max = i == 0 ? END_YEAR : mDate.getActualMaximum(FIELDS[i]);
            List<String> texts = new ArrayList<>();
            for (int v = min; v <= max; v++) texts.add(String.valueOf(i == 1 ? v + 1 : v));
            mColumns[i].set(texts, mDate.get(FIELDS[i]) - min);
        }
    }

    private static int min(int level) {
        return level == 0 ? START_YEAR : level == 2 ? 1 : 0;
    }

    /** Reports the chosen date to the OnTimeSelectListener. */
    public void returnData() {
        if (mOptions.timeSelectListener != null) mOptions.timeSelectListener.onTimeSelect(mDate.getTime(), null);
    }
}
