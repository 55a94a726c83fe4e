package home

import com.elmerio.qcdj.data.bean.ItemHomeBean

/** The hot brands row of the All page; a tap opens the car list at the brand's initial. */
object HomeItemCache {
    /**
     * Brands that share an initial, like the three under B, open the list at the same letter.
     */
    val hotItems = listOf(
        ItemHomeBean("", "奥迪", "A"),
        ItemHomeBean("", "宝马", "B"),
        ItemHomeBean("", "奔驰", "B"),
        ItemHomeBean("", "本田", "B"),
        ItemHomeBean("", "大众", "D"),
        ItemHomeBean("", "丰田", "F")
    )
}
