/*
 * Callback that receives one result of type T through onComplete.
 */
package com.zalmelio.dream.db.listener;

public interface DataListener<T> {
    void onComplete(T result);
}
