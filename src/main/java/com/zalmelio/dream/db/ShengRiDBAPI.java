/*
 * Declares a lookup of one ShengRiBean by title, passing "t_birthday_password" to the AbsDBAPI
 * constructor.
 */
package com.zalmelio.dream.db;

import com.zalmelio.dream.bean.ShengRiBean;
import com.zalmelio.dream.db.listener.DataListener;

public abstract class ShengRiDBAPI extends AbsDBAPI<ShengRiBean>{
    public ShengRiDBAPI() {
        super("t_birthday_password");
    }

    public abstract void loadByTitle(String title,DataListener<ShengRiBean> listener);
}
