/*
 * Declares the binding for the item_letter layout: a public handle to its button, plus two
 * bindable variables, a click listener and a Letter view model. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. The getters just return the stored
 * fields. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_letter, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.data.bean.Letter;

public abstract class ItemLetterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLetter;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Letter mViewModel;

  /**
   * Only stores the button; the local field count goes unchanged to ViewDataBinding, which sizes
   * its tracking of observable fields by it.
   */
  public ItemLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetter = btnLetter;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Letter viewModel);

  @Nullable
  public Letter getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, and root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemLetterBinding>inflateInternal(inflater, R.layout.item_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemLetterBinding>inflateInternal(inflater, R.layout.item_letter, null, false, component);
  }

  public static ItemLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_letter instead of inflating a new one.
    return (ItemLetterBinding)bind(component, view, R.layout.item_letter);
  }
}
