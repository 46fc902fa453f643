/*
 * Reads Dream rows from SQLite for the ClassifyDBAPI contract: one page of rows for a category, or
 * every row whose title contains a keyword. Each query is wrapped in a Command that carries the
 * caller's listener and is handed to sDbExecutor, and Command.execute runs doInBackgournd inside a
 * transaction. Both queries map their cursor through the shared parseResult. They close the cursor
 * before returning, so it is closed before execute ends the transaction and releases its database
 * reference.
 */
package com.zalmelio.dream.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.db.ClassifyDBAPI;
import com.zalmelio.dream.db.cmd.Command;
import com.zalmelio.dream.db.listener.DataListener;

import java.util.ArrayList;
import java.util.List;

public class ClassifyImpl extends ClassifyDBAPI {
    @Override
    public void getDreamData(final int cid, final int page, final int pagenumber, DataListener<List<Dream>> listener) {
        sDbExecutor.execute(new Command<List<Dream>>(listener) {
            @Override
            protected List<Dream> doInBackgournd(SQLiteDatabase database) {
                // The limit string is SQLite's "offset,count" form with a zero-based page: page 2
                // with pagenumber 20 gives " 40,20", which skips 40 rows and returns the next 20.
                Cursor cursor = database.query(false,mTableName
                        ,null,"cid=?",new String[]{cid+""},"","","cid ASC"," "+page*pagenumber+","+pagenumber);
                List<Dream> list = parseResult(cursor);
                cursor.close();
                return list;
            }
        });
    }

    @Override
    public void getSearchData(final String key, DataListener<List<Dream>> listener) {
        sDbExecutor.execute(new Command<List<Dream>>(listener) {
            @Override
            protected List<Dream> doInBackgournd(SQLiteDatabase database) {
                // Wrapping the key in % matches it anywhere in the title, so an empty key matches
                // every row.
                Cursor cursor = database.query(mTableName,null,"title like ? ",new String[]{"%"+key+"%"},null,null,null);
                List<Dream> list = parseResult(cursor);
                cursor.close();
                return list;
            }
        });
    }

    @Override
    protected List<Dream> parseResult(Cursor cursor) {
        List<Dream> list = new ArrayList<>();
        // A null or empty cursor yields an empty list rather than null.
        if (cursor !=null && cursor.getCount() >0){
            while (cursor.moveToNext()){
                Dream dream = new Dream();
                dream.setCid(cursor.getInt(cursor.getColumnIndex("cid")));
                dream.setId(cursor.getInt(cursor.getColumnIndex("id")));
                dream.setName(cursor.getString(cursor.getColumnIndex("name")));
                dream.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                dream.setContent(cursor.getString(cursor.getColumnIndex("content")));
                list.add(dream);
            }
        }

        return list;
    }

    @Override
    protected ContentValues toContentValues(Dream item) {
        return item.toContentValues();
    }
}
