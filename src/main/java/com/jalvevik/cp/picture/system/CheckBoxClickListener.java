/*
 * Sends a check-box tap for one adapter position through the AspectDoubleClick advice. onClick
 * packs the listener, the view and a new join point into a CheckBoxClickClosure and hands it to
 * the advice. When the advice runs that closure, onClickBody reports the position to the adapter's
 * MyClickListener. The static join point part is built once, when the class loads.
 */
package com.jalvevik.cp.picture.system;

import android.view.View;

import com.liys.doubleclicklibrary.aspect.AspectDoubleClick;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CheckBoxClickListener implements View.OnClickListener {
  final SystemPictureCheckImageAdapter outer;
  final int position;

  CheckBoxClickListener(SystemPictureCheckImageAdapter outer, int position) {
    this.outer = outer;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    try {
      // joinPointPart is set by the static initializer before any instance can exist, so it is
      // already filled here.
      JoinPoint point = Factory.makeJP(joinPointPart, this, this, view);

      AspectDoubleClick aspect = AspectDoubleClick.aspectOf();

      Object[] args = new Object[]{this, view, point};

      // Only the advice decides when the body runs: the body is reached only through the closure's
      // run method, not called directly from onClick.
      aspect.onClickListener(
          new CheckBoxClickClosure(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static final void onClickBody(CheckBoxClickListener listener, View view, JoinPoint joinPoint) {
    // position is the value fixed at construction, so it is the index this cell had when
    // onBindViewHolder last bound it.
    listener.outer.myClickListener.onCheckBoxClick(listener.position);
  }

  // Rethrows whatever the aspect throws without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static JoinPoint.StaticPart joinPointPart = null;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("SystemPictureCheckImageAdapter.java", CheckBoxClickListener.class);

    joinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jalvevik.cp.picture.system.CheckBoxClickListener", "android.view.View", "v", "", "void"), 156);
  }
}
