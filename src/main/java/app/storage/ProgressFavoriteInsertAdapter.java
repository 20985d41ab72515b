/*
 * Supplies one of two insert statements, chosen by type, and binds an entity's fields to its
 * placeholders. Type 0 inserts an EpisodeEntity into episode_progress. Any other type writes an
 * AnimeEntity into favorite_anime with INSERT OR REPLACE, so a row conflicting on a unique key is
 * replaced rather than rejected.
 */
package app.storage;

import C2.k_2;

import G2.j_2;

import app.model.AnimeEntity;
import app.model.EpisodeEntity;

import com.muedsa.agetv.room.AppDatabase;

public final class ProgressFavoriteInsertAdapter extends k_2 {
   // 0: episode progress insert, otherwise favorite anime insert-or-replace
   public final int type;

   public ProgressFavoriteInsertAdapter(final AppDatabase database, int type) {
      super(database);
      this.type = type;
   }

   @Override
   public final String c() {
      String query;
      switch (this.type) {
         case 0:
            query = "INSERT INTO `episode_progress` (`aid`,`title_hash`,`title`,`progress`,`duration`,`update_at`) VALUES (?,?,?,?,?,?)";
            break;
         default:
            query = "INSERT OR REPLACE INTO `favorite_anime` (`id`,`name`,`cover`,`update_at`) VALUES (?,?,?,?)";
      }

      return query;
   }

   @Override
   public final void e(j_2 statement, Object e) {
      switch (this.type) {
         case 0:
            EpisodeEntity entity = (EpisodeEntity)e;
            statement.D(1, entity.aid);
            statement.D(2, entity.titleHash);
            statement.I(entity.title, 3);
            statement.D(4, entity.progress);
            statement.D(5, entity.duration);
            statement.D(6, entity.updateAt);
            break;
         default:
            // A value that is not an AnimeEntity here throws ClassCastException.
            AnimeEntity anime = (AnimeEntity)e;
            statement.D(1, anime.id);
            statement.I(anime.name, 2);
            statement.I(anime.cover, 3);
            statement.D(4, anime.updateAt);
      }

   }
}
