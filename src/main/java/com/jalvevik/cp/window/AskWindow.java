/*
 * A centered confirmation popup with a title, a note, yes/no buttons and four empty click areas,
 * which dims the host window while it is shown. The constructor inflates the layout and binds the
 * view fields. set, setNoteColor and setYesOrNoVisibility then adjust the content, and
 * setClickListener routes taps to one ClickListener. show and hide share the host window's
 * attribute object, so hide is the call that undoes the dimming.
 */
package com.jalvevik.cp.window;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvevik.cp.R;

public class AskWindow extends PopupWindow {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_note)
    TextView tvNote;

    @BindView(R.id.vi_cut)
    View viCut;
    @BindView(R.id.tv_no)
    TextView tvNo;
    @BindView(R.id.tv_yes)
    TextView tvYes;

    @BindView(R.id.view_empty1)
    View viewEmpty1;
    @BindView(R.id.view_empty2)
    View viewEmpty2;
    @BindView(R.id.view_empty3)
    View viewEmpty3;
    @BindView(R.id.view_empty4)
    View viewEmpty4;

    /**
     * The window being dimmed; lp is read from it once in the constructor and reused by show and
     * hide.
     */
    private Window mWindow;
    private WindowManager.LayoutParams lp;

    public AskWindow(@NonNull Context mContext, @NonNull Window mWindow) {
        this.mWindow = mWindow;
        lp = mWindow.getAttributes();
        View view = View.inflate(mContext, R.layout.popup_ask, null);
        // Fills every @BindView field from the inflated view, so it must run before anything reads
        // those fields.
        ButterKnife.bind(this, view);
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setFocusable(false);
        setContentView(view);
        update();
    }

    //设置
    public void set(String title, String note, String yes, String no) {
        tvTitle.setText(title);
        tvNote.setText(note);
        tvYes.setText(yes);
        tvNo.setText(no);
    }

    /**
     * Applies one color to the title, the note and both buttons; Color.parseColor accepts strings
     * such as "#FF0000" and throws IllegalArgumentException on ones it cannot parse.
     */
    public void setNoteColor(String color) {
        tvTitle.setTextColor(Color.parseColor(color));
        tvNote.setTextColor(Color.parseColor(color));
        tvYes.setTextColor(Color.parseColor(color));
        tvNo.setTextColor(Color.parseColor(color));
    }

    public void show() {
        // Half opacity dims the host window behind the popup until hide sets it back to 1.0.
        lp.alpha = 0.5f;
        mWindow.setAttributes(lp);
        showAtLocation(mWindow.getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void hide() {
        lp.alpha = 1.0f;
        mWindow.setAttributes(lp);
        // Opacity is restored before dismissing; calling dismiss directly would leave the host at
        // 0.5.
        dismiss();
    }

    public void setYesOrNoVisibility(boolean isTitle, boolean isYes, boolean isNo) {
        tvTitle.setVisibility(isTitle ? View.VISIBLE : View.GONE);
        tvYes.setVisibility(isYes ? View.VISIBLE : View.GONE);
        tvNo.setVisibility(isNo ? View.VISIBLE : View.GONE);
        // The divider shows only when both buttons do, so isYes true with isNo false hides it.
        viCut.setVisibility(isNo && isYes ? View.VISIBLE : View.GONE);
    }


    public void setClickListener(final ClickListener clickListener) {
        // Each of the six views gets its own listener, built from this popup and the same
        // callback.
        tvYes.setOnClickListener(new YesClickListener(this, clickListener));
        tvNo.setOnClickListener(new NoClickListener(this, clickListener));
        viewEmpty1.setOnClickListener(new Empty1ClickListener(this, clickListener));
        viewEmpty2.setOnClickListener(new Empty2ClickListener(this, clickListener));
        viewEmpty3.setOnClickListener(new Empty3ClickListener(this, clickListener));
        viewEmpty4.setOnClickListener(new Empty4ClickListener(this, clickListener));
    }

    public interface ClickListener {
        void YesClick();

        void NoClick();

        void EmptyClick();
    }


}
