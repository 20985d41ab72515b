/*
 * Holds the database, under two field names, together with a favorite_anime insert-or-replace
 * adapter and a delete-by-id adapter, both built with type 1 of the shared adapter classes.
 */
package app.storage;

import com.muedsa.agetv.room.AppDatabase;

public final class FavoriteAnimeDao {
   public final AppDatabase database;
   public final AppDatabase __db;
   public final ProgressFavoriteInsertAdapter insertAdapter;
   public final ProgressFavoriteUpdateAdapter deleteAdapter;

   public FavoriteAnimeDao(AppDatabase database) {
      this.database = database;
      this.__db = database;
      this.insertAdapter = new ProgressFavoriteInsertAdapter(database, 1);
      this.deleteAdapter = new ProgressFavoriteUpdateAdapter(database, 1);
   }
}
