/*
 * Binds fragment_word_list: two buttons get click listeners, created once in the constructor, that
 * call page.practice with true or false, and rvResult is passed up to the base binding. Setting
 * page marks bit 0x1 and requests a rebind. executeBindings attaches the listeners only when the
 * full-invalidate bit 0x4 is set, which invalidateAll sets. The listeners read mPage at click
 * time, so a page set after the first bind still takes effect.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.word.list.WordListFragment;
import com.velnerel.oralenglish.module.word.list.WordListViewModel;

/**
 * fragment_word_list: binding_1 restart (page.practice(true)), binding_2 finish (page.practice(false)).
 */
public class FragmentWordListBindingImpl extends FragmentWordListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rvResult takes slot 3, after the root (0) and the two buttons (1, 2), which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.rvResult, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = v -> _internalCallbackOnClick(1, v);
        mCallback2 = v -> _internalCallbackOnClick(2, v);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are reset to 0x4 alone, and that is the bit executeBindings must see
                // before it attaches the click listeners.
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
            setPage((WordListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WordListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 schedules a rebind, but executeBindings does nothing for it alone. The
            // listeners pick up the new page when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WordListViewModel ViewModel) {
        // viewModel is stored without a dirty bit or a rebind, because no expression here reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during the
            // bind marks a fresh bit and gets another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, so both listeners are set. After only
        // setPage they are 0x1, 0x1 & 0x4 is 0, and nothing is re-attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WordListFragment page = mPage;
        // A click that arrives before page is set, or after it is set to null, is dropped.
        if (page == null) {
            return;
        }
        // Source ids match the constructor: 1 comes from the listener on the first button
        // (restart) and 2 from the second (finish). Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // page.practice(true)
                page.practice(true);
                break;
            }
            case 2: {
                // page.practice(false)
                page.practice(false);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
