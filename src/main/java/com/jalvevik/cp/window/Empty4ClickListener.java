/*
 * Hands clicks on AskWindow's fourth empty area to the AspectDoubleClick advice. onClick makes a
 * join point from the static part built once in the static block and packs itself, the view and
 * the join point into an Empty4ClickClosure. It then passes the linked closure to the aspect. The
 * listener's EmptyClick is reached only through the closure's run, via onClickBody, when the
 * aspect proceeds.
 */
package com.jalvevik.cp.window;

import android.view.View;

import com.liys.doubleclicklibrary.aspect.AspectDoubleClick;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class Empty4ClickListener implements View.OnClickListener 
  {
  	private static final JoinPoint.StaticPart joinPointPart;

		final AskWindow askWindow;
  	/**
  	 * Read without a null check in onClickBody, so it must be set for any click the aspect lets
  	 * through.
  	 */
  	final AskWindow.ClickListener clickListener;

  	static {Factory factory = new Factory("AskWindow.java", Empty4ClickListener.class);
		// Made once when the class loads; onClick reuses it for every join point.
		joinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jalvevik.cp.window.Empty4ClickListener", "android.view.View", "v", "", "void"), 179);}

  Empty4ClickListener(AskWindow window, AskWindow.ClickListener listener)
      {
  	  this.askWindow = window;
    this.clickListener = listener;

    }

  /**
   * Body of the fourth empty-area click. It runs only when the aspect proceeds through the
   * closure.
   */
  final static void onClickBody(Empty4ClickListener target, View view, JoinPoint joinPoint)
      {
    target.clickListener.EmptyClick();
  }

  /**
   * The click goes to the AspectDoubleClick aspect rather than straight to the listener.
   * EmptyClick fires only if the aspect runs the closure.
   */
  public void onClick(View view) {
    try {
      // The same object fills the this and target slots, and the clicked view is the sole
      // argument.
      JoinPoint joinPoint = Factory.makeJP(joinPointPart, this, this, view);
      AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
      Object[] args = new Object[] { this, view, joinPoint };
      // Whether and how many times EmptyClick runs depends on how many times the aspect proceeds
      // through this closure.
      aspect.onClickListener(new Empty4ClickClosure(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      // Throwables from the aspect, checked ones included, propagate unchanged and are not
      // wrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable from the aspect without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast erases the checked type, so a checked throwable from the aspect leaves
    // onClick as is.
    throw (T) thrown;
  }
}
