package com.zalmelio.dream.utils;

/**
 * What a list load is for: the first page, or the next page asked for by load-more.
 */
public enum SwipeType {
    LOAD, LOAD_MORE
}
