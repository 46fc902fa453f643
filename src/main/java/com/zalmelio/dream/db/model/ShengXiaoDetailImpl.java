/*
 * Looks up one ShengXiaoDetail by exact name for the ShengXiaoDetailDBAPI contract. loadDataByName
 * wraps the query in a Command with the caller's listener and hands it to sDbExecutor. parseResult
 * copies the name and detail columns of each row, and the cursor is closed before Command.execute
 * ends its transaction.
 */
package com.zalmelio.dream.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalmelio.dream.bean.ShengXiaoDetail;
import com.zalmelio.dream.db.ShengXiaoDetailDBAPI;
import com.zalmelio.dream.db.cmd.Command;
import com.zalmelio.dream.db.listener.DataListener;

import java.util.ArrayList;
import java.util.List;

public class ShengXiaoDetailImpl extends ShengXiaoDetailDBAPI {
    @Override
    public void loadDataByName(final String name, DataListener<ShengXiaoDetail> listener) {
        sDbExecutor.execute(new Command<ShengXiaoDetail>(listener) {
            @Override
            protected ShengXiaoDetail doInBackgournd(SQLiteDatabase database) {
                // The name is bound as a selection argument. Android rejects a null bind value, so
                // name must not be null.
                Cursor cursor = database.query(mTableName,null,"name =?",new String[]{name},null,null,null);
                List<ShengXiaoDetail> list = parseResult(cursor);
                cursor.close();
                // Only the first matching row is used, and when there is none the result is null.
                return list !=null && list.size()>0?list.get(0):null;
            }
        });
    }

    @Override
    protected ContentValues toContentValues(ShengXiaoDetail item) {
        return item.getContentValues();
    }

    @Override
    protected List<ShengXiaoDetail> parseResult(Cursor cursor) {
        List<ShengXiaoDetail> list = new ArrayList<>();
        if (cursor != null && cursor.getCount() >0){
            while (cursor.moveToNext()){
                ShengXiaoDetail shengXiaoDetail = new ShengXiaoDetail();
                shengXiaoDetail.setName(cursor.getString(cursor.getColumnIndex("name")));
                shengXiaoDetail.setDetail(cursor.getString(cursor.getColumnIndex("detail")));
                list.add(shengXiaoDetail);
            }
        }
        return list;
    }
}
