package app.viewmodel

suspend fun SaveDanmakuScreenPartJob(owner: DanmakuSettingsViewModel, screenPart: Int) {
    // screenPart is passed unchanged to putDanmakuScreenPart inside the block.
    kit.MergedHolder.edit(owner.repository.store) {
        putDanmakuScreenPart(screenPart)
    }
}
