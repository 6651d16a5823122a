/*
 * Declares a runtime-retained javax.inject scope annotation, applied here to ActivityComponent.
 */
package com.jalvevik.cp.injector;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
