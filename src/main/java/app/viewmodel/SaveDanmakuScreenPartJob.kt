package app.viewmodel

suspend fun SaveDanmakuScreenPartJob(owner: DanmakuSettingsViewModel, screenPart: Int) {
    // screenPart is passed unchanged to putDanmakuScreenPart inside the block.
    android.support.v4.media.session.b_2.r(owner.repository.store) {
        putDanmakuScreenPart(screenPart)
    }
}
