package com.zalmelio.dream.bean;

/**
 * The server's answer to a dream order (order_jimeng). The screens only need to know that it
 * came, so no field of it is read.
 */
public class JieMengOrder {
}
