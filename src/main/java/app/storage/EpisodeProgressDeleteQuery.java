/*
 * Supplies the SQL that deletes every episode_progress row whose aid equals the single bound
 * parameter.
 */
package app.storage;

import C2.x_2;

import com.muedsa.agetv.room.AppDatabase;

public final class EpisodeProgressDeleteQuery extends x_2 {
   public EpisodeProgressDeleteQuery(final AppDatabase database) {
      super(database);
   }

   @Override
   public final String c() {
      return "DELETE FROM episode_progress WHERE aid = ?";
   }
}
