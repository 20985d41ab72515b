/*
 * Runs a prepared query on the owner's database and maps rows with id, name, cover and update_at
 * columns into AnimeEntity objects. Type 0 returns a list of all rows; other types return the
 * first row or null. Unlike the single-row path, the list path does not call p on the statement
 * after reading. That call happens in finalize, and only for type 0.
 */
package app.storage;

import C2.v_2;

import app.model.AnimeEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavoriteAnimeQueryCallable implements Callable {
   // 0: all matching rows, otherwise the first row or null
   public final int type;
   public final FavoriteAnimeDao owner;
   public final v_2 statement;

   public FavoriteAnimeQueryCallable(FavoriteAnimeDao owner, v_2 statement, int type) {
      this.type = type;
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      Object result;
      switch (this.type) {
         case 0:
            result = this.queryAll();
            break;
         default:
            result = this.queryFirst();
      }

      return result;
   }

   private AnimeEntity queryFirst() {
      Cursor cursor = a.a_2.i0(this.owner.database, this.statement);
      AnimeEntity entity;

      try {
         int idIndex = W5.a_2.C(cursor, "id");
         int nameIndex = W5.a_2.C(cursor, "name");
         int coverIndex = W5.a_2.C(cursor, "cover");
         int updateAtIndex = W5.a_2.C(cursor, "update_at");
         // An empty cursor gives null; extra rows are ignored.
         if (cursor.moveToFirst()) {
            int id = cursor.getInt(idIndex);
            String name = cursor.getString(nameIndex);
            String cover = cursor.getString(coverIndex);
            long updateAt = cursor.getLong(updateAtIndex);
            // AnimeEntity takes updateAt second, before name and cover, so its argument order
            // differs from the column order.
            entity = new AnimeEntity(id, updateAt, name, cover);
         } else {
            entity = null;
         }
      } finally {
         cursor.close();
         this.statement.p();
      }

      return entity;
   }

   private List queryAll() {
      Cursor cursor = a.a_2.i0(this.owner.database, this.statement);

      List list;
      try {
         int idIndex = W5.a_2.C(cursor, "id");
         int nameIndex = W5.a_2.C(cursor, "name");
         int coverIndex = W5.a_2.C(cursor, "cover");
         int updateAtIndex = W5.a_2.C(cursor, "update_at");
         // The list starts sized to the row count, so zero rows yield an empty list.
         list = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            String name = cursor.getString(nameIndex);
            String cover = cursor.getString(coverIndex);
            long updateAt = cursor.getLong(updateAtIndex);
            list.add(new AnimeEntity(id, updateAt, name, cover));
         }
      } finally {
         cursor.close();
      }

      return list;
   }

   // The statement of the list query is released here rather than after each run.
   @Override
   public void finalize() throws Throwable {
      // Type 0 calls p here and skips super.finalize. Other types defer to Object's finalize,
      // since queryFirst already passed their statement to p.
      switch (this.type) {
         case 0:
            this.statement.p();
            break;
         default:
            super.finalize();
      }

   }
}
