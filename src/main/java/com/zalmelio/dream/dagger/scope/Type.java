/*
 * Declares a runtime-retained javax.inject qualifier whose string value, empty by default, tells
 * apart injections of one type.
 */
package com.zalmelio.dream.dagger.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Type {
    String value() default "";

}
