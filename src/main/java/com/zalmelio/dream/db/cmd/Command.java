package com.zalmelio.dream.db.cmd;

import android.database.sqlite.SQLiteDatabase;

import com.zalmelio.dream.db.helper.DataBaseManager;
import com.zalmelio.dream.db.listener.DataListener;

/**
 * A unit of database work whose result is handed to listener.
 */
public abstract class Command<T> {
    public Command(DataListener<T> listener) {
        this.listener = listener;
    }
    public Command(){}

    public DataListener<T> listener;
    protected abstract T doInBackgournd(SQLiteDatabase database);

    /**
     * Runs the work inside one transaction and returns its result; execute itself never calls
     * listener.
     */
    public final T execute(){
        SQLiteDatabase database = DataBaseManager.getDatabase();
        DataBaseManager.beginTransaction();
        try {
            T result =doInBackgournd(database);
            // Marking success before ending the transaction is what commits it; ending without this
            // mark, as when the work throws, rolls it back.
            DataBaseManager.setTransactionSuccess();
            return result;
        } finally {
            DataBaseManager.endTransaction();
            database.releaseReference();
        }
    }

    public static abstract class NoReturnCmd extends Command<Void>{

    }
}
