package com.zalmelio.dream.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import com.zalmelio.dream.db.cmd.Command;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the table APIs: mTableName is the table a subclass reads, and sDbExecutor runs its
 * queries off the main thread.
 */
public abstract class AbsDBAPI<T> {
    protected static final DbExecutor sDbExecutor = new DbExecutor();
    protected final String mTableName;

    public AbsDBAPI(String tableName) {
        mTableName = tableName;
    }

    protected abstract List<T> parseResult(Cursor cursor);

    protected abstract ContentValues toContentValues(T item);

    /**
     * Runs each command on one background thread, then hands its result to the command's listener
     * on the main thread.
     */
    public static class DbExecutor {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();
        private final Handler handler = new Handler(Looper.getMainLooper());

        public <R> void execute(final Command<R> command) {
            executor.execute(() -> {
                final R result = command.execute();
                if (command.listener != null) {
                    handler.post(() -> command.listener.onComplete(result));
                }
            });
        }
    }
}
