/*
 * Raw ResponseBaseBean subtype registered under "register", so register responses are posted as
 * their own EventBus type.
 */
package com.zalmelio.dream.net;

public class RegisterResponseBean extends ResponseBaseBean {
}
