/*
 * Connects SystemPictureCheckActivity's view fields to the views in its layout and later clears
 * them. The one-argument constructor searches the window's decor view, and unbind drops the
 * references and may be called only once.
 */
package com.jalvevik.cp.picture.system;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvevik.cp.R;

public class SystemPictureCheckActivity_ViewBinding implements Unbinder {
  private SystemPictureCheckActivity target;

  @UiThread
  public SystemPictureCheckActivity_ViewBinding(SystemPictureCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemPictureCheckActivity_ViewBinding(SystemPictureCheckActivity target, View source) {
    this.target = target;

    // Each lookup names its field, so a missing or mistyped view in the layout is reported against
    // that field.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleText'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.my_picture_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemPictureCheckActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching a stale activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.tvTag = null;
    target.recyclerView = null;
    target.tvLeft = null;
    target.tvRight = null;
  }
}
