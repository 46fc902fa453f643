/*
 * Looks up one XingZuoDetail by exact name for the XingZuoDetailDBAPI contract. loadDataByName
 * wraps the query in a Command with the caller's listener and hands it to sDbExecutor. parseResult
 * copies the name and detail columns of each row, and the cursor is closed before Command.execute
 * ends its transaction.
 */
package com.zalmelio.dream.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalmelio.dream.bean.XingZuoDetail;
import com.zalmelio.dream.db.XingZuoDetailDBAPI;
import com.zalmelio.dream.db.cmd.Command;
import com.zalmelio.dream.db.listener.DataListener;

import java.util.ArrayList;
import java.util.List;

public class XingZuoDetailImpl extends XingZuoDetailDBAPI {
    @Override
    public void loadDataByName(final String name, DataListener<XingZuoDetail> listener) {
        sDbExecutor.execute(new Command<XingZuoDetail>(listener) {
            @Override
            protected XingZuoDetail doInBackgournd(SQLiteDatabase database) {
                // The name is compared exactly, with no wildcards. Android rejects a null bind
                // value, so name must not be null.
                Cursor cursor = database.query(mTableName,null,"name=?",new String[]{name},null,null,null);
                List<XingZuoDetail> list = parseResult(cursor);
                cursor.close();
                // Only the first matching row is kept, and when there is none the result is null.
                return list !=null && list.size()>0?list.get(0):null;
            }
        });
    }

    @Override
    protected ContentValues toContentValues(XingZuoDetail item) {
        return item.getContentValues();
    }

    @Override
    protected List<XingZuoDetail> parseResult(Cursor cursor) {
        List<XingZuoDetail> list = new ArrayList<>();
        if (cursor != null && cursor.getCount() >0){
            while (cursor.moveToNext()){
                XingZuoDetail xingZuoDetail = new XingZuoDetail();
                xingZuoDetail.setName(cursor.getString(cursor.getColumnIndex("name")));
                xingZuoDetail.setDetail(cursor.getString(cursor.getColumnIndex("detail")));
                list.add(xingZuoDetail);
            }
        }
        return list;
    }
}
