/*
 * Declares a runtime-retained javax.inject scope annotation for marking Dagger components and
 * bindings.
 */
package com.jalvevik.cp.injector;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {
}
