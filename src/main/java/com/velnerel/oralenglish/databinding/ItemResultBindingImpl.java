/*
 * Implements the result item binding: the first TextView shows a WordDetail's word, and the second
 * shows a passed or not-passed string colored by the result flag. Changes are recorded as bits in
 * mDirtyFlags, set by setViewModel and invalidateAll and consumed by executeBindings, which reads
 * and clears the mask under a lock on the binding. No observable fields are registered, so later
 * changes inside a WordDetail reach the views only when setViewModel or invalidateAll runs again.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.BR;

import bindingadapter.TextColorClickAdapter;

public class ItemResultBindingImpl extends ItemResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root LinearLayout, and indexes 1 and 2
        // are the word and result TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0x4 replaces the all-ones initial mask; 0x4 falls inside mask 0x6,
                // so the next pass redraws both TextViews.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The click listener is accepted but only stored, so setting it this way never changes the
        // views.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.oralenglish.data.bean.WordDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.velnerel.oralenglish.data.bean.WordDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the other half of mask 0x6, so a new WordDetail redraws the word, the
            // result text and its color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets a setViewModel call made during
            // this pass set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWord = null;
        java.lang.String mboundView2AndroidStringMboundView2AndroidStringResultPassed = null;
        java.lang.String viewModelResultMboundView2AndroidColorRed = null;
        com.velnerel.oralenglish.data.bean.WordDetail viewModel = mViewModel;
        boolean viewModelResult = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the word stays null and result stays false, so the item
                // shows empty text and the not-passed string in "#FF0000".
                if (viewModel != null) {
                    // read viewModel.word
                    viewModelWord = viewModel.getWord();
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelResult) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.result ? "#1CD0FF" : "#FF0000"
                viewModelResultMboundView2AndroidColorRed = ((viewModelResult) ? ("#1CD0FF") : ("#FF0000"));

                // read viewModel.result ? @string/result_passed : @string/result_not_pass
                mboundView2AndroidStringMboundView2AndroidStringResultPassed = ((viewModelResult) ? (mboundView2.getResources().getString(com.velnerel.oralenglish.R.string.result_passed)) : (mboundView2.getResources().getString(com.velnerel.oralenglish.R.string.result_not_pass)));
        }
        // Example: result true gives R.string.result_passed in "#1CD0FF", and false gives
        // R.string.result_not_pass in "#FF0000"; both strings are read from mboundView2's
        // resources.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMboundView2AndroidStringResultPassed);
            TextColorClickAdapter.setTextColor(this.mboundView2, viewModelResultMboundView2AndroidColorRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.result ? "#1CD0FF" : "#FF0000"
        flag 4 (0x10L): viewModel.result ? "#1CD0FF" : "#FF0000"
        flag 5 (0x20L): viewModel.result ? @string/result_passed : @string/result_not_pass
        flag 6 (0x40L): viewModel.result ? @string/result_passed : @string/result_not_pass
    flag mapping end*/
}
