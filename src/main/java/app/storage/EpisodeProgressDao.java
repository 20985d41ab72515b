/*
 * Holds the database for episode progress access and pairs the episode_progress insert adapter
 * with the update adapter that matches rows by aid and title hash.
 */
package app.storage;

import com.google.android.gms.internal.measurement.J1_2;
import com.muedsa.agetv.room.AppDatabase;

public final class EpisodeProgressDao {
   public final AppDatabase database;
   public final J1_2 insertOrUpdateAdapter;

   public EpisodeProgressDao(AppDatabase database) {
      this.database = database;
      new EpisodeProgressDeleteQuery(database);
      this.insertOrUpdateAdapter = new J1_2(new ProgressFavoriteInsertAdapter(database, 0), 7, new ProgressFavoriteUpdateAdapter(database, 0));
   }
}
