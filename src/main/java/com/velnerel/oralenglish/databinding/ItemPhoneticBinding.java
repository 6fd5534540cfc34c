/*
 * Declares the binding for the item_phonetic layout, exposing its play ImageView and two bindable
 * variables, a click listener and a Phonetic view model. The setters are abstract and left to a
 * concrete subclass, while the getters return the stored fields. All inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_phonetic,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.data.bean.Phonetic;

public abstract class ItemPhoneticBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Phonetic mViewModel;

  /**
   * Keeps the ImageView reference; the local field count is passed to ViewDataBinding unchanged.
   */
  public ItemPhoneticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Like setOnItemClickListener, leaves it to the subclass whether a new Phonetic leads to a
   * rebind.
   */
  public abstract void setViewModel(@Nullable Phonetic viewModel);

  @Nullable
  public Phonetic getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhoneticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneticBinding>inflateInternal(inflater, R.layout.item_phonetic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneticBinding>inflateInternal(inflater, R.layout.item_phonetic, null, false, component);
  }

  public static ItemPhoneticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneticBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_phonetic rather than inflating a new one.
    return (ItemPhoneticBinding)bind(component, view, R.layout.item_phonetic);
  }
}
