package app.viewmodel

suspend fun delayedWarmup(owner: DanmakuSettingsViewModel, delayMillis: Int) {
    // delayMillis is passed unchanged to warmupAction inside the block.
    android.support.v4.media.session.b_2.r(owner.repository.store) {
        warmupAction(delayMillis)
    }
}
