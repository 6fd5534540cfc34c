/*
 * Generated implementation for the read layout. The constructor maps the root, a TextView in slot
 * 1 and the two id views, then schedules a first bind. executeBindings runs when the view-model
 * bit or the invalidate bit is set, reads the content from the view model and writes it into the
 * TextView. Setting page only stores the reference, so it neither marks the binding dirty nor
 * requests a bind.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.word.ReadFragment;
import com.velnerel.oralenglish.module.word.ReadViewModel;

/** fragment_read: binding_1 shows viewModel.content (a plain field, read when the view model is set). */
public class FragmentReadBindingImpl extends FragmentReadBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 hold the id views. Slot 1, the TextView, is found by the tag the layout
        // puts on it instead.
        sViewsWithIds.put(R.id.visualizer, 2);
        sViewsWithIds.put(R.id.ivRecord, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, text, visualizer and ivRecord.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing in the view model is observed. A change to its content
        // shows only on the next pass caused by setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets the 0x6 mask in executeBindings, so the text is set on the first pass
                // even if no view model was set. In that case the text is null.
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
        if (BR.page == variableId) {
            setPage((ReadFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ReadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ReadFragment Page) {
        // No dirty bit and no notifyPropertyChanged here. The page is only available through
        // getPage, and the 0x1 bit is never set by this class.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable ReadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is one half of the 0x6 mask, so a new view model always leads to a fresh
            // read of its content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadViewModel viewModel = mViewModel;
        String viewModelContent = null;

        // 0x6 is viewModel (0x2) OR invalidate (0x4). Example: setViewModel sets 0x2, and 0x2 &
        // 0x6 = 2, so the content is read. A lone 0x1 would give 0 and skip the pass.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves the content null, and setText receives null.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
