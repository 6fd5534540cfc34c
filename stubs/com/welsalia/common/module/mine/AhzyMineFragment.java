// Stand-in for the maker's mine page base: inflates the binding from the generic type, shows the version, and is the
// coroutine scope that the page's update row launches in. Written in Java so that the page's getViewModel() is a getter.
package com.welsalia.common.module.mine;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BindingInflater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class AhzyMineFragment<B extends ViewDataBinding, VM extends AhzyMineViewModel> extends Fragment
        implements CoroutineScope {
    public B mViewBinding;
    private final CoroutineContext scopeContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

    public abstract VM getViewModel();

    public abstract TextView getVersionView();

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return scopeContext;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = BindingInflater.inflate(this, inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            String version = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
            getVersionView().setText("v" + version);
        } catch (PackageManager.NameNotFoundException e) {
            getVersionView().setText("");
        }
    }

    /** The stand-in has no update server: there is never a new version to install. */
    public void startUpdate() {
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(this, null);
        super.onDestroy();
    }
}
