/*
 * Suspends while the favorites DAO inserts the given entry.
 */
package app.viewmodel

import app.entity.AnimeEntity

internal suspend fun SaveEntriesJob(
    viewModel: FavoritesViewModel,
    entry: AnimeEntity,
) {
    viewModel.dao.insert(entry)
}
