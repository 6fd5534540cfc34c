// Stand-in for the maker's feedback screen: a text box whose submission stays on this device.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.textColumn
import com.welsalia.common.module.mine.withChild

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val input = EditText(requireContext()).apply { hint = "请输入您的意见" }
        return textColumn(requireContext(), "意见反馈").withChild(input).withChild(Button(requireContext()).apply {
            text = "提交"
            setOnClickListener {
                input.text.clear()
                Toast.makeText(requireContext(), "感谢您的反馈", Toast.LENGTH_SHORT).show()
            }
        })
    }
}
