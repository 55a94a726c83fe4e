/*
 * Splash screen that initialises SDKs and preloads ads, then fills a progress bar with a seconds
 * countdown driven by a Timer. navigateNext shows the splash ad at most once. The first call with
 * the placement switched on shows the ad and returns; a later call starts MainActivity, and every
 * call outside that first case finishes.
 */
package com.elmerio.qcdj.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView

import com.welsalia.base.util.IntentExtras
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.elmerio.qcdj.R

import java.util.Timer
import java.util.TimerTask

import ads.splash.SplashAdReporter
import util.SplashSdkInitializer

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    var adRequested = false
    /**
     * Each entry ties a placement id and ad type to its scene names, such as tab1_inter, which
     * MainActivity passes to AdHelper.showInterstitial.
     */
    override val adConfigs: ArrayList<AhzySplashActivity.AdConfig>?
        get() = arrayListOf(
            AhzySplashActivity.AdConfig("YOUR_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("tab1_inter", "tab2_inter", "tab3_inter", "all_inter", "pk_inter", "show_inter")),
            AhzySplashActivity.AdConfig("YOUR_SPLASH_PLACEMENT_ID", TopOnGlobalCallBack.AdType.SPLASH, arrayOf("first_splash_ad", "bg_splash_ad", "splash_ad")),
            AhzySplashActivity.AdConfig("YOUR_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD, arrayOf("details_reward_ad", "cal_reward_ad", "reward_ad")),
        )
    override val placementId: String
        get() = "YOUR_SPLASH_PLACEMENT_ID"//开屏广告

    override val layoutId: Int
        get() = R.layout.activity_splash

    var progressBar: ProgressBar? = null
    @set:JvmName("setSplashProgress") // Activity has a setProgress(int) of its own
    var progress = 0
    var countdownText: TextView? = null
    var isRunning = true

    private val timer = Timer()
    private val progressTask = object : TimerTask() {
        override fun run() {
            // The timer thread only posts work here, so progress and both views change on the UI
            // thread. The first tick also runs after onCreate has found the views.
            runOnUiThread {
                progress += 2
                progressBar?.setProgress(progress, true)
                if (progress <= 100) {
                    // Progress rises by 2 every 30 ms, reaching 100 after 50 ticks (1.5 s). At 2
                    // the label is 98/33 → 2秒; at 68 it is 32/33 → 0秒.
                    val remainingTime = (( 100 - progress) / 33f).toInt()
                    countdownText?.text = "${remainingTime}秒"
                }
                if(progress>=100) {
                    // Cancelling the Timer stops further ticks once progress reaches 100.
                    timer.cancel()
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SplashSdkInitializer.initialize(this)
        SplashSdkInitializer.preloadAds(this)
        
        // 初始化进度条
        progressBar = findViewById(R.id.progressBar)
        
        // 启动定时器，每30ms更新一次进度
        timer.schedule(progressTask, 0, 30)
        
        // 初始化倒计时文本
        countdownText = findViewById(R.id.countdownText)
    }



    override fun onSplashAdLoaded(atAdInfo: ATAdInfo?) {
        super.onSplashAdLoaded(atAdInfo)
        // Reports splash_ad only while the placement is switched on and navigateNext has not yet
        // requested the ad.
        if(!isJumped) {
            if(FeatureSwitch.isEnabled(placementId)&&!adRequested){
                SplashAdReporter.report(application, "splash_ad")
            }
        }
    }

    override fun navigateNext() {
        if(!isJumped) {
            if (FeatureSwitch.isEnabled(placementId)&&!adRequested) {
                adRequested = true
                showSplashAd()
                return
            }
            IntentExtras(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }
}
