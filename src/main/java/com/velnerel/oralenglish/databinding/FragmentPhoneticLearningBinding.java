/*
 * Declares the binding for the phonetic learning layout. It exposes the ad container frame and the
 * vowel and consonant entry rows, and holds a page and a view model for the subclass to bind. The
 * inflate and bind entry points resolve R.layout.fragment_phonetic_learning through
 * ViewDataBinding. They fall back to DataBindingUtil's default component when none is passed, and
 * cast the generated binding to this type.
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.phonetic.PhoneticLearningFragment;
import com.velnerel.oralenglish.module.phonetic.PhoneticLearningViewModel;

/**
 * Binding for fragment_phonetic_learning: the vowel and consonant entries and the native ad
 * container adContainer.
 */
public abstract class FragmentPhoneticLearningBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout entryConsonant;

  @NonNull
  public final LinearLayout entryVowel;

  /**
   * Written only through the abstract setters. getPage and getViewModel return the last stored
   * value, or null before any set.
   */
  @Bindable
  protected PhoneticLearningFragment mPage;

  @Bindable
  protected PhoneticLearningViewModel mViewModel;

  public FragmentPhoneticLearningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout entryConsonant, LinearLayout entryVowel) {
    // The three final view fields are assigned once here, from views the subclass located in the
    // inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.entryConsonant = entryConsonant;
    this.entryVowel = entryVowel;
  }

  public abstract void setPage(@Nullable PhoneticLearningFragment page);

  @Nullable
  public PhoneticLearningFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhoneticLearningViewModel viewModel);

  @Nullable
  public PhoneticLearningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhoneticLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component, so attachToRoot true adds
    // the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneticLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneticLearningBinding>inflateInternal(inflater, R.layout.fragment_phonetic_learning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneticLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneticLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root keeps unresolved layout parameters and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentPhoneticLearningBinding>inflateInternal(inflater, R.layout.fragment_phonetic_learning, null, false, component);
  }

  public static FragmentPhoneticLearningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneticLearningBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id. The cast depends on the view coming from
    // fragment_phonetic_learning.
    return (FragmentPhoneticLearningBinding)bind(component, view, R.layout.fragment_phonetic_learning);
  }
}
