// Stand-in for the maker's HTTP log screen (test channel only).
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.mine.textColumn

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(textColumn(this, "HTTP 日志", "暂无记录"))
    }
}
