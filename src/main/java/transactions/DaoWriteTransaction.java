/*
 * Runs one Room write inside a database transaction. call takes the database from the DAO's type,
 * begins a transaction, runs write, marks it successful, and ends it in a finally block, so a
 * write that throws leaves the transaction unmarked and it is not committed. write picks the
 * adapter by kind: 0 inserts through the favourite DAO, 1 deletes through it, and every other kind
 * upserts through the episode progress DAO.
 */
package transactions;

import androidx.room.RoomDatabase;
import app.storage.EpisodeProgressDao;
import app.storage.FavoriteAnimeDao;
import java.util.concurrent.Callable;

/** A DAO write, run in a transaction so that Room's observers hear of it: 0 adds a favourite, 1 removes one, 3 saves episode progress. */
public final class DaoWriteTransaction implements Callable<Object> {
    private final Object dao;
    private final int kind;
    private final Object arg;

    public DaoWriteTransaction(Object dao, int kind, Object arg) {
        this.dao = dao;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object call() {
        // Any DAO that is not a FavoriteAnimeDao is cast to EpisodeProgressDao, so kind and dao
        // must agree.
        RoomDatabase db = dao instanceof FavoriteAnimeDao ? ((FavoriteAnimeDao) dao).database : ((EpisodeProgressDao) dao).database;
        db.beginTransaction();
        try {
            write();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return null;
    }

    private void write() {
        switch (kind) {
            case 0:
                ((FavoriteAnimeDao) dao).insertAdapter.insert(arg);
                break;
            case 1:
                ((FavoriteAnimeDao) dao).deleteAdapter.handle(arg);
                break;
            default:
                ((EpisodeProgressDao) dao).insertOrUpdateAdapter.upsert(arg);
        }
    }
}
