// Stand-in for the maker's crash screen: shows the crash text and copies it.
package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.mine.textColumn
import com.welsalia.common.module.mine.withChild
import ui.CopyOnClickListener

class AhzyCrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = intent.getStringExtra(EXTRA_TEXT)
        setContentView(textColumn(this, "程序出错了", text.orEmpty()).withChild(Button(this).apply {
            this.text = "复制"
            setOnClickListener(CopyOnClickListener(text, this@AhzyCrashActivity))
        }))
    }

    companion object {
        const val EXTRA_TEXT = "crash_text"
    }
}
