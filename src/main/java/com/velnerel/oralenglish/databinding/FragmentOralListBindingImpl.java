/*
 * Implements the oral list binding, which has no binding expressions. setPage and setViewModel
 * only store their arguments; they set no dirty flag and request no rebind. executeBindings only
 * clears the flags. The constructor maps two views: the ScrollView root, found by its tag, and
 * llOral, found by its id through sViewsWithIds.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.R;

public class FragmentOralListBindingImpl extends FragmentOralListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llOral has an id but no binding tag, so it is registered here under slot 1 for
        // mapBindings to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llOral, 1);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOralListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ScrollView and 1 for llOral.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOralListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No expressions are bound: page and viewModel are only stored for the fragment's use.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit makes hasPendingBindings report true until executeBindings clears
                // it, even though no view changes.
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
            setPage((com.velnerel.oralenglish.module.oral.OralListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.oralenglish.module.oral.OralListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.velnerel.oralenglish.module.oral.OralListFragment Page) {
        // No flag is set and no notifyPropertyChanged is sent, so BR.page observers are not told
        // and no rebind is scheduled.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.velnerel.oralenglish.module.oral.OralListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock turns hasPendingBindings false. With no expressions,
        // there is nothing else to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
