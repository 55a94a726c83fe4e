package com.elmerio.qcdj.module.car_show

import android.view.View
import androidx.fragment.app.Fragment
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.module.show.ShowFragment

/** A tap on a car row; [kind] 6 (the car list page) opens that car's detail page. */
class CarItemCallback(private val fragment: Fragment, private val kind: Int) : (View, Content, Int) -> Unit {
    override fun invoke(view: View, item: Content, position: Int) {
        when (kind) {
            // A missing id opens the detail page with 0. Other kinds do nothing.
            6 -> ShowFragment.start(item.id ?: 0, fragment.requireActivity())
        }
    }
}
