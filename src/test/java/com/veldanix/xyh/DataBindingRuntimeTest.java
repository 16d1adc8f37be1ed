package com.veldanix.xyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingRuntimeTest {
    /** A binding in the generated form: a label bound one way, an input bound both ways, to one LiveData. */
    static class TextBinding extends ViewDataBinding {
        final TextView label;
        final EditText input;
        MutableLiveData<String> text;
        private long mDirtyFlags;
        private final InverseBindingListener inputListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                text.setValue(TextViewBindingAdapter.getTextString(input));
            }
        };

        TextBinding(View root, SparseIntArray viewsWithIds) {
            this(root, mapBindings(null, root, 3, null, viewsWithIds));
        }

        private TextBinding(View root, Object[] bindings) {
            super(null, root, 1);
            label = (TextView) bindings[1];
            input = (EditText) bindings[2];
            root.setTag(null);
            label.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            mDirtyFlags = 1;
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            return mDirtyFlags != 0;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            mDirtyFlags |= 1;
            return fieldId == 0;
        }

        @Override
        protected void executeBindings() {
            mDirtyFlags = 0;
            updateLiveDataRegistration(0, text);
            String value = text == null ? null : text.getValue();
            TextViewBindingAdapter.setText(label, value);
            TextViewBindingAdapter.setText(input, value);
            TextViewBindingAdapter.setTextWatcher(input, null, null, null, inputListener);
        }
    }

    @Test
    public void liveDataReachesTaggedViewsAndEditsWriteBack() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        root.setTag("layout/layout_text_0");
        TextView label = new TextView(context);
        label.setTag("binding_1");
        EditText input = new EditText(context);
        input.setId(View.generateViewId());
        root.addView(label);
        root.addView(input);
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(input.getId(), 2);

        TextBinding binding = new TextBinding(root, viewsWithIds);
        assertSame(label, binding.label);
        assertSame(input, binding.input);
        assertSame(binding, DataBindingUtil.getBinding(root));

        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(() -> null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        binding.setLifecycleOwner(() -> lifecycle);
        binding.text = new MutableLiveData<>("first");
        binding.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("first", label.getText().toString());

        binding.text.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", input.getText().toString());

        input.setText("typed");
        assertEquals("typed", binding.text.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("typed", label.getText().toString());
    }
}
