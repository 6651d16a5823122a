package com.jalvevik.cp.window;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskWindow$3$AjcClosure1 extends AroundClosure 
  {

    /**
     * AJC magic class
     *
     */
  	public AskWindow$3$AjcClosure1(Object[] args)
      {
  	  super(args);
    }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state array holds the target, view and join point in the order onClick packed them.
    AskWindow$3.onClick_aroundBody0((AskWindow$3)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
