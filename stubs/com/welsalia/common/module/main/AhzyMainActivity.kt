// Stand-in for the maker's main activity base: inflates the binding from the generic type and calls the hooks.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BindingInflater
import com.welsalia.common.module.base.AhzyViewModel
import org.greenrobot.eventbus.EventBus

abstract class AhzyMainActivity<B : ViewDataBinding, VM : AhzyViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()
    abstract fun initListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        if (getViewModel().isAutoRefresh()) EventBus.getDefault().register(getViewModel())
        initView(savedInstanceState)
        initData()
        initListener()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(getViewModel())) EventBus.getDefault().unregister(getViewModel())
        super.onDestroy()
    }
}
