/*
 * Holds the listener, view and join point captured by CheckBoxClickListener.onClick. When the
 * around advice runs it, it passes them to onClickBody and returns null.
 */
package com.jalvevik.cp.picture.system;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckBoxClickClosure extends AroundClosure {
  public CheckBoxClickClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;

    CheckBoxClickListener.onClickBody((CheckBoxClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
