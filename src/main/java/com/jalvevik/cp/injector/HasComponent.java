/*
 * Lets an object hand out its dependency-injection component of type C.
 */
package com.jalvevik.cp.injector;

public interface HasComponent<C>{
    C getComponent();
}
