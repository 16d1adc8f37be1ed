/*
 * Binds the activity_signature layout to a SignatureViewModel in both directions. The signature
 * LiveData sets the input text and shows the clear icon only for non-empty text. The settingChange
 * LiveData sets the input's hint, line limits, maximum length and input type, and the bottom text
 * view. Text the user types is written back into the signature LiveData through an inverse
 * listener. LiveData changes reach onFieldChange, set a bit in mDirtyFlags and schedule
 * executeBindings, which clears the bits under the lock, re-applies only the affected groups, then
 * runs the included header binding.
 */
package com.belretec.lesson.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belretec.lesson.BR;
import com.belretec.lesson.modules.base.viewmodel.SignatureViewModel;

  public class ActivitySignatureBindingImpl extends ActivitySignatureBinding   {

      private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
      private static final android.util.SparseIntArray sViewsWithIds;
      static {
          sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
              // The root layout in slot 0 hosts layout_header, and that layout's binding is stored
              // in slot 4 of the 5-slot array.
              sIncludes.setIncludes(0, 
              new String[] {"layout_header"},
              new int[] {4},
              new int[] {com.belretec.lesson.R.layout.layout_header});
              // No view is located by id alone; mapBindings finds every bound view by its tag.
              sViewsWithIds = null;
      }
  
      // views
      @NonNull
      private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
      /**
       * Bottom text view, filled from settingChange's bottom text.
       */
      @NonNull
      private final android.widget.TextView mboundView3;
      // Inverse Binding Event Handlers
      private InverseBindingListener inputEtandroidTextAttrChanged = new InverseBindingListener() {
          // Runs when the input text changes: the current text of inputEt is stored into
          // signatureViewModel.signature. The listener reads mSignatureViewModel on each call, so
          // it follows a replaced model. With no view model or no signature LiveData, the edit is
          // not written anywhere.
          @Override
          public void onChange() {
              // Inverse of SignatureViewModel.signature.getValue()
              //         is SignatureViewModel.signature.setValue((java.lang.String) callbackArg_0)
              java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEt);
              // SignatureViewModel
              SignatureViewModel signatureViewModel = mSignatureViewModel;
              // SignatureViewModel.signature != null
              boolean signatureViewModelSignatureJavaLangObjectNull = false;
              // SignatureViewModel != null
              boolean signatureViewModelJavaLangObjectNull = false;
  
              signatureViewModelJavaLangObjectNull = (signatureViewModel) != (null);
              if (signatureViewModelJavaLangObjectNull) {
  
                  androidx.lifecycle.MutableLiveData<java.lang.String> signatureViewModelSignature = ((signatureViewModel).getSignature());
  
                  signatureViewModelSignatureJavaLangObjectNull = (signatureViewModelSignature) != (null);
                  if (signatureViewModelSignatureJavaLangObjectNull) {
  
                      // Writing the value fires the LiveData observer, which marks bit 2 and binds
                      // the same text back into inputEt.
                      signatureViewModelSignature.setValue(((java.lang.String) (callbackArg_0)));
                  }
              }
          }
      };
  
      public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
          // mapBindings fills a 5-slot array: tagged views in slots 0–3 and the header binding in
          // slot 4.
          this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
      }
      private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
          // The 3 passed to super is the count of observed local fields, matching cases 0–2 in
          // onFieldChange.
          super(bindingComponent, root, 3
              , (android.widget.ImageView) bindings[2]
              , (com.belretec.lesson.databinding.LayoutHeaderBinding) bindings[4]
              , (android.widget.EditText) bindings[1]
              );
          // The tags that mapBindings used to find each bound view are cleared once the view is
          // stored.
          this.clearIv.setTag(null);
          this.inputEt.setTag(null);
          this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
          this.mboundView0.setTag(null);
          this.mboundView3 = (android.widget.TextView) bindings[3];
          this.mboundView3.setTag(null);
          // setRootTag lets the binding be found again from its root view, and invalidateAll
          // queues the first full bind.
          setRootTag(root);
          invalidateAll();
      }
  
      @Override
      public void invalidateAll() {
          synchronized(this) {
                  // Replaces the flags with bit 4 (0x10), the full-refresh bit. It is in every
                  // mask, and it is the only bit that attaches the text watcher.
                  mDirtyFlags = 0x10L;
          }
          // The header keeps its own flags, so it is invalidated separately.
          header.invalidateAll();
          requestRebind();
      }
  
      @Override
      public boolean hasPendingBindings() {
          // Reports pending work when any local bit is set or the header still has work.
          synchronized(this) {
              if (mDirtyFlags != 0) {
                  return true;
              }
          }
          if (header.hasPendingBindings()) {
              return true;
          }
          return false;
      }
  
      @Override
      public boolean setVariable(int variableId, @Nullable Object variable)  {
          // Only the signatureViewModel id is handled; any other id returns false.
          boolean variableSet = true;
          if (BR.signatureViewModel == variableId) {
              setSignatureViewModel((SignatureViewModel) variable);
          }
          else {
              variableSet = false;
          }
              return variableSet;
      }
  
      /**
       * Sets bit 3 (0x8), which is in both read masks 0x1a and 0x1c. The next pass therefore
       * re-reads settingChange and signature from the new model and moves the observers onto them.
       */
      public void setSignatureViewModel(@Nullable SignatureViewModel SignatureViewModel) {
          this.mSignatureViewModel = SignatureViewModel;
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          notifyPropertyChanged(BR.signatureViewModel);
          super.requestRebind();
      }
  
      @Override
      public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
          // Forwarding the owner makes the header's LiveData observe under the same lifecycle.
          super.setLifecycleOwner(lifecycleOwner);
          header.setLifecycleOwner(lifecycleOwner);
      }
  
      @Override
      protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          // Slot 0 is the included header, 1 is settingChange and 2 is signature. Each handler
          // sets its bit and returns true to request a rebind; an unknown slot returns false.
          switch (localFieldId) {
              case 0 :
                  return onChangeHeader((com.belretec.lesson.databinding.LayoutHeaderBinding) object, fieldId);
              case 1 :
                  return onChangeSignatureViewModelSettingChange((androidx.lifecycle.MutableLiveData<com.belretec.lesson.modules.base.viewmodel.SignatureViewModel.SettingChange>) object, fieldId);
              case 2 :
                  return onChangeSignatureViewModelSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
          }
          return false;
      }
      private boolean onChangeHeader(com.belretec.lesson.databinding.LayoutHeaderBinding Header, int fieldId) {
          // The header bit 0 is in no mask in executeBindings; the trailing
          // executeBindingsOn(header) call is what rebinds the header.
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x1L;
              }
              return true;
          }
          return false;
      }
      private boolean onChangeSignatureViewModelSettingChange(androidx.lifecycle.MutableLiveData<com.belretec.lesson.modules.base.viewmodel.SignatureViewModel.SettingChange> SignatureViewModelSettingChange, int fieldId) {
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x2L;
              }
              return true;
          }
          return false;
      }
      private boolean onChangeSignatureViewModelSignature(androidx.lifecycle.MutableLiveData<java.lang.String> SignatureViewModelSignature, int fieldId) {
          if (fieldId == BR._all) {
              synchronized(this) {
                      mDirtyFlags |= 0x4L;
              }
              return true;
          }
          return false;
      }
  
      @Override
      protected void executeBindings() {
          long dirtyFlags = 0;
          // Snapshots and clears the flags under the lock, so changes made during binding set
          // fresh bits for the next pass.
          synchronized(this) {
              dirtyFlags = mDirtyFlags;
              mDirtyFlags = 0;
          }
          // Numbers default to 0 and strings to null. With no model or settingChange value, the
          // input receives zero for lines, max lines, max length and input type, and a null hint
          // and bottom text.
          int signatureViewModelSettingChangeMMaxLength = 0;
          com.belretec.lesson.modules.base.viewmodel.SignatureViewModel.SettingChange signatureViewModelSettingChangeGetValue = null;
          com.belretec.lesson.modules.base.viewmodel.SignatureViewModel signatureViewModel = mSignatureViewModel;
          int signatureViewModelSettingChangeMLines = 0;
          boolean signatureViewModelSignatureGetValueJavaLangStringLengthInt0Int = false;
          int signatureViewModelSettingChangeMInputType = 0;
          java.lang.String signatureViewModelSignatureGetValue = null;
          int signatureViewModelSettingChangeMMaxLines = 0;
          java.lang.String signatureViewModelSettingChangeMBottomText = null;
          java.lang.String signatureViewModelSettingChangeMHint = null;
          int signatureViewModelSignatureGetValueJavaLangStringLengthInt = 0;
          androidx.lifecycle.MutableLiveData<com.belretec.lesson.modules.base.viewmodel.SignatureViewModel.SettingChange> signatureViewModelSettingChange = null;
          androidx.lifecycle.MutableLiveData<java.lang.String> signatureViewModelSignature = null;
  
          // 0x1e covers bits 1–4 (either LiveData, the view model or a full refresh), so a header
          // change alone skips every read.
          if ((dirtyFlags & 0x1eL) != 0) {


                  // 0x1a combines the settingChange bit 0x2, the view-model bit 0x8 and the
                  // full-refresh bit 0x10.
                  if ((dirtyFlags & 0x1aL) != 0) {


                          if (signatureViewModel != null) {
                              // read signatureViewModel.settingChange
                              signatureViewModelSettingChange = signatureViewModel.getSettingChange();
                          }
                          // Observes settingChange as local field 1, replacing any earlier
                          // observation; null drops it.
                          updateLiveDataRegistration(1, signatureViewModelSettingChange);


                          if (signatureViewModelSettingChange != null) {
                              // read signatureViewModel.settingChange.getValue()
                              signatureViewModelSettingChangeGetValue = signatureViewModelSettingChange.getValue();
                          }


                          if (signatureViewModelSettingChangeGetValue != null) {
                              // read signatureViewModel.settingChange.getValue().mMaxLength
                              signatureViewModelSettingChangeMMaxLength = signatureViewModelSettingChangeGetValue.getMaxLength();
                              // read signatureViewModel.settingChange.getValue().mLines
                              signatureViewModelSettingChangeMLines = signatureViewModelSettingChangeGetValue.getLines();
                              // read signatureViewModel.settingChange.getValue().mMaxLines
                              signatureViewModelSettingChangeMMaxLines = signatureViewModelSettingChangeGetValue.getMaxLines();
                              // read signatureViewModel.settingChange.getValue().mHint
                              signatureViewModelSettingChangeMHint = signatureViewModelSettingChangeGetValue.getHint();
                              // read signatureViewModel.settingChange.getValue().mBottomText
                              signatureViewModelSettingChangeMBottomText = signatureViewModelSettingChangeGetValue.getBottomText();
                              // read signatureViewModel.settingChange.getValue().mInputType
                              signatureViewModelSettingChangeMInputType = signatureViewModelSettingChangeGetValue.getInputType();
                          }
                      }

                  // 0x1c combines the signature bit 0x4 with 0x8 and 0x10.
                  if ((dirtyFlags & 0x1cL) != 0) {


                          if (signatureViewModel != null) {
                              // read signatureViewModel.signature
                              signatureViewModelSignature = signatureViewModel.getSignature();
                          }
                          // Observes signature as local field 2, so edits written back by the
                          // inverse listener also trigger a rebind.
                          updateLiveDataRegistration(2, signatureViewModelSignature);


                          if (signatureViewModelSignature != null) {
                              // read signatureViewModel.signature.getValue()
                              signatureViewModelSignatureGetValue = signatureViewModelSignature.getValue();
                          }


                          // A signature of "abc" has length 3 > 0, which shows the clear icon; a
                          // null or empty signature keeps the length at 0 and hides it.
                          if (signatureViewModelSignatureGetValue != null) {
                              // read signatureViewModel.signature.getValue().length()
                              signatureViewModelSignatureGetValueJavaLangStringLengthInt = signatureViewModelSignatureGetValue.length();
                          }


                          // read signatureViewModel.signature.getValue().length() > 0
                          signatureViewModelSignatureGetValueJavaLangStringLengthInt0Int = (signatureViewModelSignatureGetValueJavaLangStringLengthInt) > (0);
                      }
              }
          // The icon visibility and the input text are updated together, so the clear icon always
          // matches the text that was just bound.
          if ((dirtyFlags & 0x1cL) != 0) {
  
              com.belretec.lesson.base.BindAdapters.setVisible(this.clearIv, signatureViewModelSignatureGetValueJavaLangStringLengthInt0Int);
              androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, signatureViewModelSignatureGetValue);
          }
          if ((dirtyFlags & 0x1aL) != 0) {
  
              this.inputEt.setHint(signatureViewModelSettingChangeMHint);
              // setLines runs before setMaxLines, so the maximum set afterward replaces the one
              // that setLines set.
              this.inputEt.setLines(signatureViewModelSettingChangeMLines);
              androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.inputEt, signatureViewModelSettingChangeMMaxLength);
              this.inputEt.setMaxLines(signatureViewModelSettingChangeMMaxLines);
              androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signatureViewModelSettingChangeMBottomText);
              if (getBuildSdkInt() >= 3) {
                  this.inputEt.setInputType(signatureViewModelSettingChangeMInputType);
              }
          }
          // The text watcher with the inverse listener is installed only on a full refresh.
          // Because the listener reads the current model on each call, it needs no reinstall when
          // the model changes.
          if ((dirtyFlags & 0x10L) != 0) {
  
              androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtandroidTextAttrChanged);
          }
          // The included header is bound last, after this layout's own views.
          executeBindingsOn(header);
      }
      // dirty flag
      private  long mDirtyFlags = 0xffffffffffffffffL;
      /* flag mapping
          flag 0 (0x1L): header
          flag 1 (0x2L): signatureViewModel.settingChange
          flag 2 (0x4L): signatureViewModel.signature
          flag 3 (0x8L): signatureViewModel
          flag 4 (0x10L): null
      flag mapping end*/
  }
