package com.elmerio.qcdj.module.activity

import android.widget.TabHost

import com.welsalia.topon.AdHelper

/**
 * 标签页切换监听器
 *
 * 用于处理标签页切换事件
 *
 * @param activity 所属的主界面
 */
class TabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {
    /**
     * 标签页切换回调方法
     *
     * @param id 切换到的标签页ID（字符串格式）
     */
    override fun onTabChanged(id: String?) {
        // The ids are the tab tags set in MainActivity ("0".."3"), one flag index each; any other id
        // shows no ad.
        when(id){
            "0" -> if(!activity.adShowList[0]) AdHelper.showInterstitial(activity, "tab1_inter", { activity.adShowList[0] = true })
            "1" -> if(!activity.adShowList[1]) AdHelper.showInterstitial(activity, "tab2_inter", { activity.adShowList[1] = true })
            "2" -> if(!activity.adShowList[2]) AdHelper.showInterstitial(activity, "tab3_inter", { activity.adShowList[2] = true })
            "3" -> if(!activity.adShowList[3]) AdHelper.showInterstitial(activity, "tab4_inter", { activity.adShowList[3] = true })
        }
    }
}
