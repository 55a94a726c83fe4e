package com.elmerio.qcdj.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/** The Mine tab's view model: the framework's (whether a newer version is out). */
class MineVm(app: Application) : AhzyMineViewModel(app)
