/*
 * Logs the position and duration of an episode progress record, then writes the record through the
 * progress DAO's database with a DaoWriteTransaction.
 */
package app.viewmodel

import entity.EpisodeEntity
import logging.Logger
import transactions.DaoWriteTransaction

/**
 * 保存进度器
 * 功能：保存剧集播放进度
 */
class SaveProgress(
    private val progress: EpisodeEntity,
    private val store: PlaybackViewModel
) {
    suspend operator fun invoke() {
        Logger.debug("save episode progress: ${progress.position}/${progress.duration}")
        val dao = store.episodeProgressDao
        C2.h_2.b(dao.database, DaoWriteTransaction(dao, 3, progress))
    }
}
