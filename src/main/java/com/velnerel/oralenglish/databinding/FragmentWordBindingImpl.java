/*
 * Binds the fragment_word layout: the root ScrollView and llWord are looked up once, and the page
 * and view model are only stored, because no expression in the layout reads them. The dirty flags
 * are still kept. invalidateAll schedules a rebind, and executeBindings just clears the flags, so
 * hasPendingBindings stays false until the next invalidation.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.word.WordFragment;
import com.velnerel.oralenglish.module.word.WordViewModel;

/** fragment_word: no expressions; llWord is filled by WordFragment's observer. */
public class FragmentWordBindingImpl extends FragmentWordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // llWord takes slot 1 of the bindings array and the root ScrollView takes slot 0, which is
        // why mapBindings is asked for 2 slots. The view is then handed to the superclass as a
        // field.
        sViewsWithIds.put(R.id.llWord, 1);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read to find it,
        // before setRootTag ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes hasPendingBindings report true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed. 0x4 is the whole-layout bit, and any page
                // or view-model bits are dropped because nothing reads them.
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
        // Any variable id this layout doesn't declare returns false, so a caller can tell the
        // value was ignored. A value of the wrong type for page or viewModel throws
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((WordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WordFragment Page) {
        // No dirty bit is set and no rebind is requested, because no expression in this layout
        // uses page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable WordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the flags; there is nothing to write to the views.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
