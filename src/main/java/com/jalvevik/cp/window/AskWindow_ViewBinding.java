/*
 * Assigns AskWindow's view fields by looking up each resource id in the inflated view, and clears
 * them again on unbind. The constructor sets all nine fields, and unbind can run only once.
 */
package com.jalvevik.cp.window;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvevik.cp.R;

public class AskWindow_ViewBinding implements Unbinder {
  private AskWindow target;

  @UiThread
  public AskWindow_ViewBinding(AskWindow target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the quoted
    // text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    // Plain View fields need only to exist, so there is no type check.
    target.viCut = Utils.findRequiredView(source, R.id.vi_cut, "field 'viCut'");
    target.tvYes = Utils.findRequiredViewAsType(source, R.id.tv_yes, "field 'tvYes'", TextView.class);
    target.viewEmpty1 = Utils.findRequiredView(source, R.id.view_empty1, "field 'viewEmpty1'");
    target.viewEmpty2 = Utils.findRequiredView(source, R.id.view_empty2, "field 'viewEmpty2'");
    target.viewEmpty3 = Utils.findRequiredView(source, R.id.view_empty3, "field 'viewEmpty3'");
    target.viewEmpty4 = Utils.findRequiredView(source, R.id.view_empty4, "field 'viewEmpty4'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AskWindow target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding stops holding the popup.
    this.target = null;

    // Drops the view references; AskWindow methods that use these fields throw
    // NullPointerException after this.
    target.tvTitle = null;
    target.tvNote = null;
    target.tvNo = null;
    target.viCut = null;
    target.tvYes = null;
    target.viewEmpty1 = null;
    target.viewEmpty2 = null;
    target.viewEmpty3 = null;
    target.viewEmpty4 = null;
  }
}
