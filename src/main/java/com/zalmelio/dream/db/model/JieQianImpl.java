/*
 * Loads one JieQian record by id for the JieQianDBAPI contract. loadDataById wraps the query in a
 * Command that carries the listener and hands it to sDbExecutor, and Command.execute runs
 * doInBackgournd in a transaction. parseResult fills each JieQian from named columns. The cursor
 * is closed before execute ends the transaction and releases its database reference.
 */
package com.zalmelio.dream.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalmelio.dream.bean.JieQian;
import com.zalmelio.dream.db.JieQianDBAPI;
import com.zalmelio.dream.db.cmd.Command;
import com.zalmelio.dream.db.listener.DataListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 解签抽卦
 */
public class JieQianImpl extends JieQianDBAPI {
    @Override
    public void loadDataById(final int id, DataListener<JieQian> listener) {
        sDbExecutor.execute(new Command<JieQian>(listener) {
            @Override
            protected JieQian doInBackgournd(SQLiteDatabase database) {
                // The id is bound as text via id+"". The null projection selects every column, so
                // each column that parseResult reads must exist in the table.
                Cursor cursor = database.query(mTableName,null,"id =?",new String[]{id+""},null,null,null);
                List<JieQian> list = parseResult(cursor);
                cursor.close();
                // Only the first row is returned, and when no row has the id the result is null.
                return list !=null && list.size()>0?list.get(0):null;
            }
        });

    }

    @Override
    protected ContentValues toContentValues(JieQian item) {
        return item.getContentValues();
    }

    @Override
    protected List<JieQian> parseResult(Cursor cursor) {
        List<JieQian> list = new ArrayList<>();
        // A null or empty cursor gives an empty list rather than null.
        if (cursor !=null && cursor.getCount() >0){
            while (cursor.moveToNext()){
                JieQian jieQian = new JieQian();
                jieQian.setId(cursor.getInt(cursor.getColumnIndex("id")));
                jieQian.setDg(cursor.getString(cursor.getColumnIndex("DG")));
                jieQian.setGs(cursor.getString(cursor.getColumnIndex("GS")));

                jieQian.setGw(cursor.getString(cursor.getColumnIndex("GW")));
                jieQian.setJq(cursor.getString(cursor.getColumnIndex("JQ")));
                jieQian.setJz(cursor.getString(cursor.getColumnIndex("JZ")));

                jieQian.setJx(cursor.getString(cursor.getColumnIndex("JX")));
                jieQian.setLq(cursor.getString(cursor.getColumnIndex("LQ")));
                jieQian.setSy(cursor.getString(cursor.getColumnIndex("SY")));

                jieQian.setQy(cursor.getString(cursor.getColumnIndex("QY")));
                list.add(jieQian);
            }
        }

        return list;
    }
}
