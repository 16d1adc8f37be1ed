/*
 * Keeps the single-input screen in step with a SingleInputViewModel whose button, title, hint and
 * input are MutableLiveData strings. Setting the model, a LiveData change, or invalidateAll ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the LiveData they name, re-registers each one as an observed local
 * field, and writes the values into the views. Typing in inputEt flows the other way, through an
 * inverse listener that stores the text in the input LiveData.
 */
package com.veldanix.xyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.login.viewmodel.SingleInputViewModel;
import com.belretec.lesson.databinding.LayoutHeaderBinding;

public class ActivitySingleInputBindingImpl extends ActivitySingleInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes layout_header, and its binding lands at index 4 of the 5-entry
    // bindings array. No views are mapped by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {4},
            new int[] {R.layout.layout_header});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivitySingleInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySingleInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 4 is the header, 2 the input field, 3 the next text and 1 the title. The 5 local
    // fields are the header (id 0) and the four LiveData (ids 1 to 4).
    super(bindingComponent, root, 5
        , (LayoutHeaderBinding) bindings[4]
        , (EditText) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.inputEt.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nextTv.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x40 is set here, but every mask in executeBindings contains 0x40, so all sections
        // run. 0x40 is also the only bit that installs the text watcher.
        mDirtyFlags = 0x40L;
    }
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included header counts as pending even when this binding's own bits are clear.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 66 is the id that setSingleInputViewModel passes to notifyPropertyChanged. Any other id
    // leaves nothing set and returns false.
    if (66 == variableId) {
      setSingleInputViewModel((SingleInputViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSingleInputViewModel(@Nullable SingleInputViewModel SingleInputViewModel) {
    this.mSingleInputViewModel = SingleInputViewModel;
    synchronized(this) {
      // 0x20 is in all four LiveData masks, so a new view model makes the next pass re-read
      // button, title, hint and input.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the header include. Registered LiveData are observed against this
    // owner.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used at registration: 0 for the header, 1 to 4 for the
    // updateLiveDataRegistration calls in executeBindings. An unknown slot returns false and marks
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((LayoutHeaderBinding) object, fieldId);
      case 1 :
        return onChangeSingleInputViewModelButton((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeSingleInputViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeSingleInputViewModelHint((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeSingleInputViewModelInput((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(LayoutHeaderBinding Header, int fieldId) {
    // Bit 0x1 appears in no mask in executeBindings, so a header change only keeps
    // hasPendingBindings true.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSingleInputViewModelButton(MutableLiveData<String> SingleInputViewModelButton, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSingleInputViewModelTitle(MutableLiveData<String> SingleInputViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSingleInputViewModelHint(MutableLiveData<String> SingleInputViewModelHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSingleInputViewModelInput(MutableLiveData<String> SingleInputViewModelInput, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means changes that arrive during the pass set fresh bits
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String singleInputViewModelHintGetValue = null;
    String singleInputViewModelTitleGetValue = null;
    String singleInputViewModelButtonGetValue = null;
    MutableLiveData<String> singleInputViewModelButton = null;
    MutableLiveData<String> singleInputViewModelInput = null;
    SingleInputViewModel singleInputViewModel = mSingleInputViewModel;
    MutableLiveData<String> singleInputViewModelTitle = null;
    String singleInputViewModelInputGetValue = null;
    MutableLiveData<String> singleInputViewModelHint = null;

    // 0x7e covers every bit except the header's 0x1, so a header-only change skips all view-model
    // reads.
    if ((dirtyFlags & 0x7eL) != 0) {

        // Example: after an input edit dirtyFlags is 0x10. Since 0x10 & 0x62 is 0, the button is
        // neither re-read nor set, while the 0x70 section below runs.
        if ((dirtyFlags & 0x62L) != 0) {
            if (singleInputViewModel != null) {
                // read singleInputViewModel.button
                singleInputViewModelButton = singleInputViewModel.getButton();
            }
            // Called even with a null LiveData, so slot 1 always follows the current view model.
            updateLiveDataRegistration(1, singleInputViewModelButton);

            if (singleInputViewModelButton != null) {
                // read singleInputViewModel.button.getValue()
                singleInputViewModelButtonGetValue = singleInputViewModelButton.getValue();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (singleInputViewModel != null) {
                // read singleInputViewModel.title
                singleInputViewModelTitle = singleInputViewModel.getTitle();
            }
            updateLiveDataRegistration(2, singleInputViewModelTitle);

            if (singleInputViewModelTitle != null) {
                // read singleInputViewModel.title.getValue()
                singleInputViewModelTitleGetValue = singleInputViewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if (singleInputViewModel != null) {
                // read singleInputViewModel.hint
                singleInputViewModelHint = singleInputViewModel.getHint();
            }
            updateLiveDataRegistration(3, singleInputViewModelHint);

            if (singleInputViewModelHint != null) {
                // read singleInputViewModel.hint.getValue()
                singleInputViewModelHintGetValue = singleInputViewModelHint.getValue();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            if (singleInputViewModel != null) {
                // read singleInputViewModel.input
                singleInputViewModelInput = singleInputViewModel.getInput();
            }
            updateLiveDataRegistration(4, singleInputViewModelInput);

            if (singleInputViewModelInput != null) {
                // read singleInputViewModel.input.getValue()
                singleInputViewModelInputGetValue = singleInputViewModelInput.getValue();
            }
        }
    }
    // Each setter uses the same mask as its read, so a view is written only with a freshly read
    // value. A null model or null LiveData writes null.
    if ((dirtyFlags & 0x68L) != 0) {
        this.inputEt.setHint(singleInputViewModelHintGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {
        // TextViewBindingAdapter.setText skips unchanged text, so echoing the user's own edit back
        // leaves the field alone.
        TextViewBindingAdapter.setText(this.inputEt, singleInputViewModelInputGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // The watcher is installed only on a 0x40 pass, after invalidateAll. Later passes leave it
        // in place.
        TextViewBindingAdapter.setTextWatcher(this.inputEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputEtandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x62L) != 0) {
        TextViewBindingAdapter.setText(this.nextTv, singleInputViewModelButtonGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        TextViewBindingAdapter.setText(this.title, singleInputViewModelTitleGetValue);
    }
    executeBindingsOn(header);
  }
  // Two-way binding: pushes the edited text back into singleInputViewModel.input
  private InverseBindingListener inputEtandroidTextAttrChanged = new InverseBindingListener() {
    // A null model or null input LiveData drops the edit. Otherwise setValue triggers the slot 4
    // change, marking 0x10 for a rebind.
    @Override
    public void onChange() {
      // Inverse of singleInputViewModel.input.getValue()
      //         is singleInputViewModel.input.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEt);
      // singleInputViewModel.input != null
      boolean singleInputViewModelInputJavaLangObjectNull = false;
      // singleInputViewModel != null
      boolean singleInputViewModelJavaLangObjectNull = false;
      // singleInputViewModel.input
      MutableLiveData<String> singleInputViewModelInput = null;
      // singleInputViewModel
      SingleInputViewModel singleInputViewModel = mSingleInputViewModel;

      singleInputViewModelJavaLangObjectNull = (singleInputViewModel) != (null);
      if (singleInputViewModelJavaLangObjectNull) {

          // read singleInputViewModel.input
          singleInputViewModelInput = singleInputViewModel.getInput();

          singleInputViewModelInputJavaLangObjectNull = (singleInputViewModelInput) != (null);
          if (singleInputViewModelInputJavaLangObjectNull) {

              singleInputViewModelInput.setValue(((String) (callbackArg_0)));
          }
      }
    }
  };
}
