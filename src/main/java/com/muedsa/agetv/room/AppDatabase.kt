/*
 * Opens the Room database file app.db and hands out its two DAOs. Each DAO is built on first
 * request and then reused, so every caller shares one instance per database.
 */
package com.muedsa.agetv.room

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.storage.EpisodeProgressDao
import app.storage.FavoriteAnimeDao

/** The app's database: tables episode_progress and favorite_anime. */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each DAO takes this database as its source.
     */
    private val episodeProgressDao by lazy { EpisodeProgressDao(this) }
    private val favoriteAnimeDao by lazy { FavoriteAnimeDao(this) }

    fun episodeProgressDao(): EpisodeProgressDao = episodeProgressDao

    fun favoriteAnimeDao(): FavoriteAnimeDao = favoriteAnimeDao

    companion object {
        fun create(ctx: Context): AppDatabase = Room.databaseBuilder(ctx, AppDatabase::class.java, "app.db").build()
    }
}
