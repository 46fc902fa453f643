/*
 * Looks up the XingZuoPeiDui row for an ordered pair of names, for the XingZuoMatchDBAPI contract.
 * loadDataByName wraps the query in a Command with the caller's listener and hands it to
 * sDbExecutor. parseResult copies the id, both names and both descriptions from each row, and the
 * cursor is closed before Command.execute ends its transaction.
 */
package com.zalmelio.dream.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalmelio.dream.bean.XingZuoPeiDui;
import com.zalmelio.dream.db.XingZuoMatchDBAPI;
import com.zalmelio.dream.db.cmd.Command;
import com.zalmelio.dream.db.listener.DataListener;

import java.util.ArrayList;
import java.util.List;

public class XingZuoMatchImpl extends XingZuoMatchDBAPI {
    @Override
    public void loadDataByName(final String name1, final String name2, DataListener<XingZuoPeiDui> listener) {
        sDbExecutor.execute(new Command<XingZuoPeiDui>(listener) {
            @Override
            protected XingZuoPeiDui doInBackgournd(SQLiteDatabase database) {
                // name1 must equal f_AstroName1 and name2 must equal f_AstroName2, so swapping the
                // arguments looks up a different row or none. Neither may be null, because Android
                // rejects null bind values.
                Cursor cursor = database.query(mTableName,null,"f_AstroName1 = ? and "+
                "f_AstroName2 = ?",new String[]{name1,name2},null,null,null);
                List<XingZuoPeiDui> list = parseResult(cursor);
                cursor.close();
                // The first match is returned, or null if the pair has no row.
                return list !=null && list .size()>0?list.get(0):null;
            }
        });
    }

    @Override
    protected ContentValues toContentValues(XingZuoPeiDui item) {
        return item.getContentValues();
    }

    @Override
    protected List<XingZuoPeiDui> parseResult(Cursor cursor) {
        List<XingZuoPeiDui> list = new ArrayList<>();
        // A null or empty cursor leaves the list empty, so the caller above sees null.
        if (cursor != null && cursor.getCount() >0){
            while (cursor.moveToNext()){
                XingZuoPeiDui xingZuoPeiDui = new XingZuoPeiDui();
                xingZuoPeiDui.setF_InforId(cursor.getInt(cursor.getColumnIndex("f_InforId")));
                xingZuoPeiDui.setF_AstroName1(cursor.getString(cursor.getColumnIndex("f_AstroName1")));
                xingZuoPeiDui.setF_AstroName2(cursor.getString(cursor.getColumnIndex("f_AstroName2")));
                xingZuoPeiDui.setF_Description1(cursor.getString(cursor.getColumnIndex("f_Description1")));
                xingZuoPeiDui.setF_Description2(cursor.getString(cursor.getColumnIndex("f_Description2")));
                list.add(xingZuoPeiDui);
            }
        }
        return list;
    }
}
