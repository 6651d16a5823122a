/*
 * Keeps the fourth-empty-area click's listener, view and join point for AspectDoubleClick; when
 * the advice proceeds, run unpacks that stored state and calls Empty4ClickListener.onClickBody,
 * ignoring its args.
 */
package com.jalvevik.cp.window;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Empty4ClickClosure extends AroundClosure 
  {

  	public Empty4ClickClosure(Object[] args)
      {
  	  super(args);
    }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state array holds the target, view and join point in the order onClick packed them.
    Empty4ClickListener.onClickBody((Empty4ClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
    // onClickBody is void, so run has only null to return.
    return null;
  }
}
