/*
 * Supplies either an episode_progress update or a favorite_anime delete, chosen by type, and binds
 * the entity's fields to the matching placeholders.
 */
package app.storage;

import C2.k_2;

import G2.j_2;

import app.model.AnimeEntity;
import app.model.EpisodeEntity;

import com.muedsa.agetv.room.AppDatabase;

public final class ProgressFavoriteUpdateAdapter extends k_2 {
   // 0: episode progress update, otherwise favorite anime delete
   public final int type;

   public ProgressFavoriteUpdateAdapter(final AppDatabase database, int type) {
      super(database);
      this.type = type;
   }

   @Override
   public final String c() {
      String query;
      switch (this.type) {
         case 0:
            query = "UPDATE `episode_progress` SET `aid` = ?,`title_hash` = ?,`title` = ?,`progress` = ?,`duration` = ?,`update_at` = ? WHERE `aid` = ? AND `title_hash` = ?";
            break;
         default:
            query = "DELETE FROM `favorite_anime` WHERE `id` = ?";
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
            // Placeholders 7 and 8 fill the WHERE clause from the same entity's aid and titleHash,
            // so the matched row keeps its key. With aid 5 and titleHash 9, the row where aid is 5
            // and title_hash is 9 gets the new title, progress, duration and update_at.
            statement.D(7, entity.aid);
            statement.D(8, entity.titleHash);
            break;
         default:
            // The delete binds only id; name, cover and update_at are ignored.
            statement.D(1, ((AnimeEntity)e).id);
      }

   }
}
