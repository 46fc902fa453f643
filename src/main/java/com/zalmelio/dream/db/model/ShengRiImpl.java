/*
 * Finds the birthday record whose f_Title contains a given text, for the ShengRiDBAPI contract.
 * loadByTitle wraps the query in a Command with the caller's listener and hands it to sDbExecutor.
 * parseResult maps the rows into ShengRiBean objects, and the cursor is closed before
 * Command.execute ends its transaction.
 */
package com.zalmelio.dream.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalmelio.dream.bean.ShengRiBean;
import com.zalmelio.dream.db.ShengRiDBAPI;
import com.zalmelio.dream.db.cmd.Command;
import com.zalmelio.dream.db.listener.DataListener;

import java.util.ArrayList;
import java.util.List;

public class ShengRiImpl extends ShengRiDBAPI{
    @Override
    protected ContentValues toContentValues(ShengRiBean item) {
        return item.getContentValues();
    }

    @Override
    protected List<ShengRiBean> parseResult(Cursor cursor) {
        List<ShengRiBean> list = new ArrayList<>();
        if (cursor != null && cursor.getCount() >0){
            while (cursor.moveToNext()){
                ShengRiBean shengRi = new ShengRiBean();
                shengRi.setF_InforId(cursor.getInt(cursor.getColumnIndex("f_InforId")));
                shengRi.setF_ClassId(cursor.getString(cursor.getColumnIndex("f_ClassId")));
                shengRi.setF_Title(cursor.getString(cursor.getColumnIndex("f_Title")));
                shengRi.setF_Content(cursor.getString(cursor.getColumnIndex("f_Content")));
                list.add(shengRi);
            }
        }
        return list;
    }

    @Override
    public void loadByTitle(final String title, DataListener<ShengRiBean> listener) {
        sDbExecutor.execute(new Command<ShengRiBean>(listener) {
            @Override
            protected ShengRiBean doInBackgournd(SQLiteDatabase database) {
                // The %...% pattern matches the text anywhere in f_Title, so an empty title
                // matches every row.
                Cursor cursor = database.query(mTableName,null, "f_Title like ?",new String[]{"%"+title+"%"},null,null,null);
                List<ShengRiBean> list = parseResult(cursor);
                cursor.close();
                // With no ORDER BY, the query does not fix which of several matches comes first.
                // When nothing matches, the result is null.
                return list !=null && list.size()>0?list.get(0):null;
            }
        });
    }
}
