/*
 * Supplies ClassifyDBAPI callers with a new ClassifyImpl on every call.
 */
package com.zalmelio.dream.db.model;

import com.zalmelio.dream.db.ClassifyDBAPI;

public class DbFactory {
    public static ClassifyDBAPI createClassify(){
        return new ClassifyImpl();
    }
}
