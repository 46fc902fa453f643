/*
 * Declares a runtime-retained javax.inject scope annotation for marking bindings shared within one
 * scope instance.
 */
package com.zalmelio.dream.dagger.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
