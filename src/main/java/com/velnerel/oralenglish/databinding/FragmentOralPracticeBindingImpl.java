/*
 * Binds the oral practice layout to an OralPracticeViewModel. The oralName LiveData fills one text
 * view, the page label fills another, and the previous and next views step the view model's page.
 * setViewModel and LiveData changes arriving through onFieldChange set dirty bits. executeBindings
 * reads only the parts those bits cover, re-registers the observed LiveData and writes the texts.
 * The two click callbacks are built once in the constructor, attached only on a full rebind, and
 * step by -1 or +1 through _internalCallbackOnClick. The page variable is stored but no binding
 * reads it.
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

public class FragmentOralPracticeBindingImpl extends FragmentOralPracticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvDialogue has an id but no binding expression, so it is mapped into slot 5 by id.
        sViewsWithIds.put(R.id.rvDialogue, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // callbacks: @{() -> viewModel.showPage(viewModel.selectedIndex - 1)} and (... + 1), kept within pages
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOralPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 3 are the bound text views, 2 and 4 are the previous and
        // next views, and 5 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOralPracticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 is viewModel.oralName, slot 1 is viewModel.dialogues.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNextPage.setTag(null);
        this.tvPrevPage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);
        // Both callbacks are built once, so rebinding never allocates listeners. The numbers 1 and
        // 2 tell the shared handler which direction was clicked.
        mCallback2 = callbackArg_0 -> _internalCallbackOnClick(2, callbackArg_0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings includes it. The
                // first pass therefore writes both texts and attaches both click listeners.
                mDirtyFlags = 0x10L;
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
            setPage((com.velnerel.oralenglish.module.oral.OralPracticeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.oralenglish.module.oral.OralPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.velnerel.oralenglish.module.oral.OralPracticeFragment Page) {
        // Stores page only. No flag is set because no expression reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.velnerel.oralenglish.module.oral.OralPracticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read oralName, dialogues and pageLabel. It leaves the
            // click listeners alone, because 0x8 is outside the 0x10 test.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match updateLiveDataRegistration(0, ...) and (1, ...) in
                // executeBindings; the unchecked casts depend on that pairing.
                return onChangeViewModelOralName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDialogues((androidx.lifecycle.MutableLiveData<java.util.List<com.velnerel.oralenglish.data.bean.Dialogue>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOralName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOralName, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. It marks 0x1 so that only the scene
        // name text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogues(androidx.lifecycle.MutableLiveData<java.util.List<com.velnerel.oralenglish.data.bean.Dialogue>> ViewModelDialogues, int fieldId) {
        // A new page re-reads viewModel.pageLabel, which changePage writes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass marks the
        // binding again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.oralenglish.module.oral.OralPracticeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOralName = null;
        java.lang.String viewModelOralNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnerel.oralenglish.data.bean.Dialogue>> viewModelDialogues = null;
        java.lang.String viewModelPageLabel = null;

        // 0x1b is every bit that feeds a read: 0x1 oralName, 0x2 dialogues, 0x8 viewModel and 0x10
        // full rebind. A pass carrying only 0x4 reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oralName
                        viewModelOralName = viewModel.getOralName();
                    }
                    // Registering slot 0 with the current LiveData, or with null when there is no
                    // view model, replaces the earlier observation. A replaced view model's old
                    // LiveData then stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelOralName);
                    if (viewModelOralName != null) {
                        // read viewModel.oralName.getValue()
                        viewModelOralNameGetValue = viewModelOralName.getValue();
                    }
            }
            // pageLabel is a plain read and is not observed, so it refreshes only on passes with
            // 0x2, 0x8 or 0x10. Example: dialogues posts a new list, giving flags 0x2. Since 0x2 &
            // 0x19 is 0 the name is untouched, but 0x2 & 0x1a is nonzero, so pageLabel is read
            // again and written.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dialogues
                        viewModelDialogues = viewModel.getDialogues();
                        // read viewModel.pageLabel
                        viewModelPageLabel = viewModel.getPageLabel();
                    }
                    // dialogues is observed only to trigger that refresh; its list is not bound to
                    // any view here.
                    updateLiveDataRegistration(1, viewModelDialogues);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOralNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPageLabel);
        }
        // Listeners are set only on a full rebind. Because the handler reads mViewModel at click
        // time, a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvNextPage.setOnClickListener(mCallback2);
            this.tvPrevPage.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velnerel.oralenglish.module.oral.OralPracticeViewModel viewModel = mViewModel;
        // A click that arrives before any view model is set does nothing.
        if (viewModel == null) {
            return;
        }
        // sourceId 1 is the previous page, 2 the next; a target outside the pages does nothing.
        int target = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectedIndex().getValue())
                + (sourceId == 1 ? -1 : 1);
        // Example: with selectedIndex 0, a previous click gives -1 and is ignored. With three
        // pages and selectedIndex 2, a next click gives 3 and is ignored. A null selectedIndex
        // value unboxes to 0.
        if (target >= 0 && target < viewModel.getPages().size()) {
            viewModel.showPage(target);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oralName
        flag 1 (0x2L): viewModel.dialogues
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
