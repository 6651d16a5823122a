/*
 * Fills an ImageViewHolder's six view fields by id from the item's root view, and clears them
 * again on unbind. Utils.findRequiredViewAsType throws if a view is missing or has the wrong type,
 * naming the field in its message. So a layout without one of these ids fails at binding time, not
 * at first use.
 */
package com.jalvevik.cp.picture.system;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvevik.cp.R;

public class SystemPictureCheckImageAdapter$ImageViewHolder_ViewBinding implements Unbinder {

  private SystemPictureCheckImageAdapter.ImageViewHolder target;

  @UiThread
  public SystemPictureCheckImageAdapter$ImageViewHolder_ViewBinding(SystemPictureCheckImageAdapter.ImageViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message if this lookup fails.
    target.imgImage = Utils.findRequiredViewAsType(source, R.id.img_image, "field 'imgImage'", ImageView.class);
    target.imgShadow = Utils.findRequiredViewAsType(source, R.id.img_shadow, "field 'imgShadow'", ImageView.class);
    target.imgCheckBox = Utils.findRequiredViewAsType(source, R.id.img_check_box, "field 'imgCheckBox'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.imgLookPicture = Utils.findRequiredViewAsType(source, R.id.img_look_picture, "field 'imgLookPicture'", ImageView.class);
    target.flBody = Utils.findRequiredViewAsType(source, R.id.fl_body, "field 'flBody'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemPictureCheckImageAdapter.ImageViewHolder target = this.target;
    // unbind works once: a second call finds target null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder reference before nulling its fields makes any later unbind fail the
    // check above.
    this.target = null;

    target.imgImage = null;
    target.imgShadow = null;
    target.imgCheckBox = null;
    target.tvNum = null;
    target.imgLookPicture = null;
    target.flBody = null;
  }
}
