/*
 * Login reply that adds no fields of its own to ResponseBaseBean.
 */
package com.zalmelio.dream.net;

public class LoginResponseBean extends ResponseBaseBean {
}
