/*
 * Typed access to the fragment_word layout: it exposes one LinearLayout, llWord, and bindable
 * WordViewModel and WordFragment variables. The component-free inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the versions that call
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.fragment_word. Setters are
 * abstract; a subclass stores each value and schedules the rebind, and the getters return the
 * stored fields or null.
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.word.WordFragment;
import com.velnerel.oralenglish.module.word.WordViewModel;

public abstract class FragmentWordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWord;

  @Bindable
  protected WordViewModel mViewModel;

  @Bindable
  protected WordFragment mPage;

  /**
   * llWord arrives already found in the inflated tree; _localFieldCount is handed to
   * ViewDataBinding to size its observer slots.
   */
  public FragmentWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWord = llWord;
  }

  public abstract void setViewModel(@Nullable WordViewModel viewModel);

  @Nullable
  public WordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation must store the page in mPage and request a rebind; getPage reads only the
   * field.
   */
  public abstract void setPage(@Nullable WordFragment page);

  @Nullable
  public WordFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true inserts the inflated tree into root; false uses root for layout parameters
    // alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWordBinding>inflateInternal(inflater, R.layout.fragment_word, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentWordBinding>inflateInternal(inflater, R.layout.fragment_word, null, false, component);
  }

  public static FragmentWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view with fragment_word's layout id and casts to this type.
    return (FragmentWordBinding)bind(component, view, R.layout.fragment_word);
  }
}
