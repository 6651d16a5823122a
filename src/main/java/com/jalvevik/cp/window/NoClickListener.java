/*
 * Passes clicks on AskWindow's no button to the AspectDoubleClick advice rather than acting on
 * them directly. onClick builds a join point from the static part created at class load. It wraps
 * this, the view and that join point in a NoClickClosure and gives the linked closure to the
 * aspect. When the aspect proceeds, the closure calls onClickBody, which calls the ClickListener's
 * NoClick.
 */
package com.jalvevik.cp.window;

import android.view.View;

import com.liys.doubleclicklibrary.aspect.AspectDoubleClick;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NoClickListener implements View.OnClickListener 
  {
  	private static final JoinPoint.StaticPart joinPointPart;

		final AskWindow askWindow;
  	/**
  	 * Never null-checked; it must be set for any click the aspect allows, or onClickBody fails.
  	 */
  	final AskWindow.ClickListener clickListener;

  	static {Factory factory = new Factory("AskWindow.java", NoClickListener.class);
		// One static part per class, shared by every click's join point.
		joinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jalvevik.cp.window.NoClickListener", "android.view.View", "v", "", "void"), 151);}

  NoClickListener(AskWindow window, AskWindow.ClickListener listener)
      {
  	  this.askWindow = window;
    this.clickListener = listener;

    }

  /**
   * Body of the no click. It runs only when the aspect proceeds through the closure.
   */
  final static void onClickBody(NoClickListener target, View view, JoinPoint joinPoint)
      {
    target.clickListener.NoClick();
  }

  /**
   * The click goes to the AspectDoubleClick aspect rather than straight to the listener. NoClick
   * fires only if the aspect runs the closure.
   */
  public void onClick(View view) {
    try {
      // The listener stands as both this and target, and the view as the only argument.
      JoinPoint joinPoint = Factory.makeJP(joinPointPart, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
      Object[] args = new Object[] { this, view, joinPoint };
      // NoClick runs once for each time the aspect proceeds through this closure, and not at all
      // if it never does.
      aspect.onClickListener(new NoClickClosure(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      // Throwables from the aspect, checked ones included, propagate unchanged and are not
      // wrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable from the aspect without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so checked throwables escape onClick without a throws clause.
    throw (T) thrown;
  }
}
