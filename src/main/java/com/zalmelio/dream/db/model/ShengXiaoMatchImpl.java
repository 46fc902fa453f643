/*
 * Looks up the ShengXiaoMatch row for an ordered pair of names, for the ShengXiaoMatchDBAPI
 * contract. loadDataByName wraps the query in a Command with the caller's listener and hands it to
 * sDbExecutor. parseResult copies id, both names and jieguo from each row, and the cursor is
 * closed before Command.execute ends its transaction.
 */
package com.zalmelio.dream.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalmelio.dream.bean.ShengXiaoMatch;
import com.zalmelio.dream.db.ShengXiaoMatchDBAPI;
import com.zalmelio.dream.db.cmd.Command;
import com.zalmelio.dream.db.listener.DataListener;

import java.util.ArrayList;
import java.util.List;

public class ShengXiaoMatchImpl extends ShengXiaoMatchDBAPI {

    @Override
    protected ContentValues toContentValues(ShengXiaoMatch item) {
        return item.getContentValues();
    }

    @Override
    protected List<ShengXiaoMatch> parseResult(Cursor cursor) {
        List<ShengXiaoMatch> list = new ArrayList<>();
        if (cursor != null && cursor.getCount() >0){
            while (cursor.moveToNext()){
                ShengXiaoMatch shengXiaoMatch = new ShengXiaoMatch();
                shengXiaoMatch.setId(cursor.getInt(cursor.getColumnIndex("id")));
                shengXiaoMatch.setShenxiao1(cursor.getString(cursor.getColumnIndex("shenxiao1")));
                shengXiaoMatch.setShenxiao2(cursor.getString(cursor.getColumnIndex("shenxiao2")));
                shengXiaoMatch.setJieguo(cursor.getString(cursor.getColumnIndex("jieguo")));
                list.add(shengXiaoMatch);
            }
        }
        return list;
    }

    @Override
    public void loadDataByName(final String shenxiao1, final String shenxiao2, DataListener<ShengXiaoMatch> listener) {
        sDbExecutor.execute(new Command<ShengXiaoMatch>(listener) {
            @Override
            protected ShengXiaoMatch doInBackgournd(SQLiteDatabase database) {
                // Both names must match exactly and in this order, so swapping shenxiao1 and
                // shenxiao2 selects a different row or none. Neither may be null, because Android
                // rejects null bind values.
                Cursor cursor = database.query(mTableName,null,"shenxiao1=? and shenxiao2=?",new String[]{shenxiao1,shenxiao2},null,null,null);
                List<ShengXiaoMatch> list = parseResult(cursor);
                cursor.close();
                // The first match is returned, or null if the pair has no row.
                return list !=null && list.size()>0 ?list.get(0):null;
            }
        });
    }
}
