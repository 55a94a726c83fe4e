package com.welsalia.common.module.mine.shortcut

/** The three ad placements behind the app's launcher shortcuts. */
class ShortcutConfig(val placementId1: String, val placementId2: String, val placementId3: String)
