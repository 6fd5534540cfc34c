/*
 * Wires activity_main's two tabs to fragment switching. mapBindings fills an eight-slot array from
 * binding tags and the ids in sViewsWithIds, and the constructor hands those views to
 * ActivityMainBinding. Setting page or viewModel raises a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock. When page or the initial
 * invalidation is dirty, it attaches the reused click listeners and shows the remembered tab.
 * selectTab is the one place that changes fragments, tab icons and label colours, and mSelectedTab
 * carries the choice across page rebinds.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.home.HomeFragment;
import com.velnerel.oralenglish.module.main.MainActivity;
import com.velnerel.oralenglish.module.main.MainViewModel;
import com.velnerel.oralenglish.module.mine.MineFragment;

import bindingadapter.TextColorClickAdapter;

/**
 * Generated binding for activity_main. MainActivity has no tab methods: the two tab listeners are
 * built here from the page, and switching a tab shows its fragment in flContainer through the
 * page's supportFragmentManager (added once under its tag, then shown/hidden) and swaps the tab
 * icons and label colours.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 3 to 7. Slot 0 is the root, and slots 1 and 2 are the
        // tagged tab layouts, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 3);
        sViewsWithIds.put(R.id.ivHome, 4);
        sViewsWithIds.put(R.id.tvHome, 5);
        sViewsWithIds.put(R.id.ivMine, 6);
        sViewsWithIds.put(R.id.tvMine, 7);
    }

    /**
     * TAB_HOME and TAB_MINE are the values that mSelectedTab and selectTab take. The tags name the
     * fragments in the FragmentManager, so an existing fragment is found again instead of being
     * added twice.
     */
    static final int TAB_HOME = 0;
    static final int TAB_MINE = 1;
    static final String TAG_HOME = "tab_home";
    static final String TAG_MINE = "tab_mine";

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickHomeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickMineAndroidViewViewOnClickListener;
    // the tab shown; a newly bound page shows it (Home at first)
    private int mSelectedTab = TAB_HOME;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 7, as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that data binding placed on the root and tab views hands those tags
        // back to the app after mapping.
        this.mboundView0.setTag(null);
        this.tabHome.setTag(null);
        this.tabMine.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4) is set, replacing the all-ones start value. It lies inside the
                // 0x5 mask, so the first rebind runs the listener and tab code.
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
        // Any id other than BR.page and BR.viewModel returns false, reporting the variable as not
        // set.
        if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        // Flag 0 (0x1) makes the next executeBindings rebuild the listeners for the new page and
        // reselect its tab.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) lies outside the 0x5 mask: 0x2 & 0x5 is 0, so a view model change alone
            // binds nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // marks work for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity page = mPage;
        OnClickListenerImpl pageOnClickHomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickMineAndroidViewViewOnClickListener = null;

        // 0x5 covers page (0x1) and the invalidateAll bit (0x4). For example, after setPage, 0x1 &
        // 0x5 = 0x1, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // The two listener objects are created on first use and afterwards only repointed
                // at the new page. With a null page both stay null, and bindOnClick clears the
                // tabs' listeners.
                if (page != null) {
                    // read page::onClickHome
                    pageOnClickHomeAndroidViewViewOnClickListener = (((mPageOnClickHomeAndroidViewViewOnClickListener == null) ? (mPageOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickHomeAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickMine
                    pageOnClickMineAndroidViewViewOnClickListener = (((mPageOnClickMineAndroidViewViewOnClickListener == null) ? (mPageOnClickMineAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickMineAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextColorClickAdapter.bindOnClick(this.tabHome, pageOnClickHomeAndroidViewViewOnClickListener);
            TextColorClickAdapter.bindOnClick(this.tabMine, pageOnClickMineAndroidViewViewOnClickListener);
            // With no page there is no FragmentManager to use, so the tabs keep their current
            // fragments and look.
            if (page != null) {
                // a newly bound page shows the selected tab's fragment
                selectTab(page, mSelectedTab);
            }
        }
    }

    /**
     * Shows the tab's fragment (created and added on its first showing, shown afterwards), hides
     * the other one, and marks the tab as selected: _1 icon and main colour for it, _0 icon and
     * grey for the other.
     */
    void selectTab(@NonNull MainActivity page, int tab) {
        // The tab is stored before any check, so even when the manager is destroyed, the next
        // bound page shows this tab.
        mSelectedTab = tab;
        FragmentManager fragmentManager = page.getSupportFragmentManager();
        // A destroyed manager accepts no transaction. The fragments are then left alone, but the
        // icons and colours below still change.
        if (!fragmentManager.isDestroyed()) {
            Fragment home = fragmentManager.findFragmentByTag(TAG_HOME);
            Fragment mine = fragmentManager.findFragmentByTag(TAG_MINE);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // For example, on first binding with tab 0, no tab_home fragment exists, so a
            // HomeFragment is added. Tapping Mine then adds a MineFragment and hides Home. Tapping
            // Home again only shows it and hides Mine, so neither fragment is recreated.
            if (tab == TAB_HOME) {
                if (home == null) {
                    transaction.add(this.flContainer.getId(), new HomeFragment(), TAG_HOME);
                } else {
                    transaction.show(home);
                }
                if (mine != null) {
                    transaction.hide(mine);
                }
            } else {
                if (mine == null) {
                    transaction.add(this.flContainer.getId(), new MineFragment(), TAG_MINE);
                } else {
                    transaction.show(mine);
                }
                if (home != null) {
                    transaction.hide(home);
                }
            }
            // Runs the transaction at once, so the next selectTab finds the fragments by tag. It
            // also does not throw when the activity's state has already been saved.
            transaction.commitNowAllowingStateLoss();
        }
        int selectedColor = ContextCompat.getColor(this.tvHome.getContext(), R.color.main_color);
        int normalColor = 0xFF999999;
        this.ivHome.setImageResource(tab == TAB_HOME ? R.mipmap.tab_home_1 : R.mipmap.tab_home_0);
        this.tvHome.setTextColor(tab == TAB_HOME ? selectedColor : normalColor);
        this.ivMine.setImageResource(tab == TAB_MINE ? R.mipmap.tab_mine_1 : R.mipmap.tab_mine_0);
        this.tvMine.setTextColor(tab == TAB_MINE ? selectedColor : normalColor);
    }

    // Listener Stub Implementations
    public class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainActivity value;
        /**
         * Returns null when given no page, so executeBindings binds no listener instead of one
         * that would pass null to selectTab.
         */
        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls selectTab with the page captured at the last bind.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // the Home tab
            selectTab(this.value, TAB_HOME);
        }
    }
    /**
     * The Mine tab's counterpart of OnClickListenerImpl: a click selects TAB_MINE for the page
     * captured at the last bind.
     */
    public class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MainActivity value;
        public OnClickListenerImpl1 setValue(MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // the Mine tab
            selectTab(this.value, TAB_MINE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
