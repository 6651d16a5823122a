/*
 * Sends a tap on a cell's body for one adapter position through the AspectDoubleClick advice.
 * onClick wraps itself, the view and a fresh join point in an ImageClickClosure for the advice.
 * Running that closure reaches onClickBody, which forwards the position to onImageClick on the
 * adapter's MyClickListener. The join point's static part is made once, in the static initializer.
 */
package com.jalvevik.cp.picture.system;

import android.view.View;

import com.liys.doubleclicklibrary.aspect.AspectDoubleClick;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ImageClickListener implements View.OnClickListener {
  final SystemPictureCheckImageAdapter outer;
  final int position;

  ImageClickListener(SystemPictureCheckImageAdapter outer, int position) {
    this.outer = outer;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    try {
      // The static part describes this onClick, and the per-call join point adds this listener and
      // the clicked view.
      JoinPoint point = Factory.makeJP(joinPointPart, this, this, view);

      AspectDoubleClick aspect = AspectDoubleClick.aspectOf();

      Object[] args = new Object[]{this, view, point};

      aspect.onClickListener(
          new ImageClickClosure(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static final void onClickBody(ImageClickListener listener, View view, JoinPoint joinPoint) {
    // Uses the adapter's current myClickListener through outer, with the position fixed when this
    // listener was made.
    listener.outer.myClickListener.onImageClick(listener.position);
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
    Factory factory = new Factory("SystemPictureCheckImageAdapter.java", ImageClickListener.class);

    joinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jalvevik.cp.picture.system.ImageClickListener", "android.view.View", "v", "", "void"), 149);
  }
}
