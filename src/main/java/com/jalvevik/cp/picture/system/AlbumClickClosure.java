/*
 * Wraps a click's listener, view and join point so that AspectJ around advice can later run the
 * listener's real click body through run().
 */
package com.jalvevik.cp.picture.system;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

class AlbumClickClosure extends AroundClosure {

    public AlbumClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AlbumClickListener.onClickBody((AlbumClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
