/*
 * Runs a prepared query against the owner's database and maps each cursor row of episode_progress
 * columns into an EpisodeEntity. With type 0, call returns a list of all rows; any other type
 * returns only the first row, or null when the cursor is empty. Both paths look columns up by name
 * rather than by position. Both close the cursor and then call p on the statement in a finally
 * block, so those steps happen even when reading throws.
 */
package app.storage;

import C2.v_2;

import app.model.EpisodeEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class EpisodeProgressQueryCallable implements Callable {
   // 0: all matching rows, otherwise the first row or null
   public final int type;
   public final EpisodeProgressDao owner;
   public final v_2 statement;

   public EpisodeProgressQueryCallable(EpisodeProgressDao owner, v_2 statement, int type) {
      this.type = type;
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      Object result;
      // Any type other than 0 takes the single-row path, so type 1 yields an EpisodeEntity or
      // null.
      switch (this.type) {
         case 0:
            result = this.queryAll();
            break;
         default:
            result = this.queryFirst();
      }

      return result;
   }

   private EpisodeEntity queryFirst() {
      Cursor cursor = a.a_2.i0(this.owner.database, this.statement);
      EpisodeEntity entity;

      try {
         int aidIndex = W5.a_2.C(cursor, "aid");
         int titleHashIndex = W5.a_2.C(cursor, "title_hash");
         int titleIndex = W5.a_2.C(cursor, "title");
         int progressIndex = W5.a_2.C(cursor, "progress");
         int durationIndex = W5.a_2.C(cursor, "duration");
         int updateAtIndex = W5.a_2.C(cursor, "update_at");
         // Rows after the first are ignored; a cursor with no rows leaves entity null rather than
         // throwing.
         if (cursor.moveToFirst()) {
            int aid = cursor.getInt(aidIndex);
            int titleHash = cursor.getInt(titleHashIndex);
            String title = cursor.getString(titleIndex);
            long progress = cursor.getLong(progressIndex);
            long duration = cursor.getLong(durationIndex);
            long updateAt = cursor.getLong(updateAtIndex);
            entity = new EpisodeEntity(aid, titleHash, title, progress, duration, updateAt);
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
         int aidIndex = W5.a_2.C(cursor, "aid");
         int titleHashIndex = W5.a_2.C(cursor, "title_hash");
         int titleIndex = W5.a_2.C(cursor, "title");
         int progressIndex = W5.a_2.C(cursor, "progress");
         int durationIndex = W5.a_2.C(cursor, "duration");
         int updateAtIndex = W5.a_2.C(cursor, "update_at");
         // Presizes the list to the row count; zero rows give an empty list, never null.
         list = new ArrayList(cursor.getCount());

         // moveToNext starts from the position before the first row, so it visits every row
         // exactly once.
         while(cursor.moveToNext()) {
            int aid = cursor.getInt(aidIndex);
            int titleHash = cursor.getInt(titleHashIndex);
            String title = cursor.getString(titleIndex);
            long progress = cursor.getLong(progressIndex);
            long duration = cursor.getLong(durationIndex);
            long updateAt = cursor.getLong(updateAtIndex);
            list.add(new EpisodeEntity(aid, titleHash, title, progress, duration, updateAt));
         }
      } finally {
         cursor.close();
         this.statement.p();
      }

      return list;
   }
}
