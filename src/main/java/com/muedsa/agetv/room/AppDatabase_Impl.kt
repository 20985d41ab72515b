/*
 * Supplies Room's open helper for schema version 1. It creates both tables on a fresh file, drops
 * them when Room asks, and on each open records the database and starts invalidation tracking. The
 * tracker watches the same two tables that clearAllTables empties.
 */
package com.muedsa.agetv.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/** The database implementation Room's builder looks up, written in the form Room generates. */
class AppDatabase_Impl : AppDatabase() {
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // The composite key keeps at most one progress row per anime id and title hash,
                // that is, per episode title of an anime.
                db.execSQL("CREATE TABLE IF NOT EXISTS `episode_progress` (`aid` INTEGER NOT NULL, `title_hash` INTEGER NOT NULL, `title` TEXT, `progress` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, PRIMARY KEY(`aid`, `title_hash`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_anime` (`id` INTEGER NOT NULL, `name` TEXT, `cover` TEXT, `update_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `episode_progress`")
                db.execSQL("DROP TABLE IF EXISTS `favorite_anime`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                // The tracker is initialised against the opened database, so observers of the two
                // tables get change notices.
                internalInitInvalidationTracker(db)
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, "app-db-v1", "app-db-v1")
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun createInvalidationTracker() =
        InvalidationTracker(this, HashMap(), HashMap(), "episode_progress", "favorite_anime")

    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        // Rows are deleted, but the tables and their schema stay.
        db.execSQL("DELETE FROM `episode_progress`")
        db.execSQL("DELETE FROM `favorite_anime`")
    }
}
