/*
 * Shows a list of pictures full-screen in a non-focusable popup, with one PhotoView per picture
 * paged by a ViewPager, a page counter and a tag that toggles each picture's selection.
 * show(position) loads the chosen image, sets the host window's alpha to 0 and opens the popup;
 * hide() restores alpha 1 and dismisses it. As pages change, the page listener loads the current
 * image and swaps pages 11 away back to the placeholder, with picturePosition tracking which views
 * hold a real image. Selection changes are written into the entity's own Resource objects and
 * select_sequence list, so the caller holding the entity sees them.
 */
package com.jalvevik.cp.picture.showpicture;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.OnViewTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.jalvevik.cp.R;
import com.jalvevik.cp.picture.showpicture.ShowPictureEntity.Resource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ShowPicturePopupWindow extends PopupWindow {

    private TextView tvBack;
    /**
     * Number of pictures, fixed at construction; pages run from 0 to count - 1.
     */
    private int count;
    private TextView tvIndex;
    private TextView tvSelectNum;
    /**
     * Drawable ids for the selected and unselected tag; both stay 0 until setTagResource is
     * called, and setTag uses them from the first show.
     */
    private int checked;
    private ImageView imgSelectedTag;
    private int uncheck;
    private List<Integer> selectSequence;
    private List<Resource> mList;
    private WindowManager.LayoutParams lp;
    private Window mWindow;
    private Context mContext;

    /**
     * Positions whose PhotoView currently holds the real image rather than the placeholder.
     */
    private Set<Integer> picturePosition;
    private List<PhotoView> mViewList;
    private ShowPictureInterface mInterface;
    private ShowPictureAdapter mAdapter;
    private int nowPosition;
    private ShowImagesViewPager viewPicture;
    private OnPhotoTapListener mPhotoTapListener = new OnPhotoTapListener() {
        @Override
        public void onPhotoTap(ImageView view, float x, float y) {
            hide();
        }
    };

    private OnViewTapListener mViewTapListener = new OnViewTapListener() {
        @Override
        public void onViewTap(View view, float x, float y) {
            hide();
        }
    };

    private ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // 释放距离当前页较远的图片，换回占位图
            int temp_pos = position - 11;
            // Only pages exactly 11 before and after the new page are reset: selecting page 15
            // returns pages 4 and 26 to the placeholder if they hold real images.
            if (temp_pos >= 0) {
                if (picturePosition.contains(temp_pos)) {
                    picturePosition.remove(temp_pos);
                    PhotoView photoView = mViewList.get(temp_pos);
                    Glide.with(mContext).load(R.mipmap.icon_logo).into(photoView);
                }
            }
            temp_pos = position + 11;
            if (temp_pos <= count - 1) {
                if (picturePosition.contains(temp_pos)) {
                    picturePosition.remove(temp_pos);
                    PhotoView photoView = mViewList.get(temp_pos);
                    Glide.with(mContext).load(R.mipmap.icon_logo).into(photoView);
                }
            }
            Resource pictureBean = mList.get(position);
            // Listeners are attached only when a real image is loaded, so tapping a view that has
            // never held one does not close the popup; with both Glide caches off, every reload
            // fetches from the URL again.
            if (!picturePosition.contains(position)) {
                picturePosition.add(position);
                PhotoView photoView = mViewList.get(position);
                photoView.setOnPhotoTapListener(mPhotoTapListener);
                photoView.setOnViewTapListener(mViewTapListener);
                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);
                Glide.with(mContext).load(pictureBean.getUrl()).apply(options).into(photoView);
            }
            // The counter is one-based: position 2 of 10 pictures shows 3/10.
            tvIndex.setText((position + 1) + "/" + count);
            nowPosition = position;
            setTag(pictureBean);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    public ShowPicturePopupWindow(@NonNull Context context, @NonNull Window window, @NonNull ShowPictureEntity bean) {
        this(context, window, bean, null);
    }

    public ShowPicturePopupWindow(@NonNull Context context, @NonNull Window window, @NonNull ShowPictureEntity bean, ShowPictureInterface showPictureInterface) {
        this.mWindow = window;
        this.mContext = context;
        this.mInterface = showPictureInterface;
        this.mList = bean.getPicture_list();
        this.selectSequence = bean.getSelect_sequence();
        // lp is the host window's attribute object; show and hide change its alpha and write it
        // back.
        this.lp = mWindow.getAttributes();
        this.picturePosition = new HashSet<>();
        this.mViewList = new ArrayList<>();
        // With an empty picture list there are no pages, and any show call throws
        // IndexOutOfBoundsException from mList.get.
        this.count = bean.getPicture_list().size();

        // The popup takes the full display size, and with clipping disabled it may extend past the
        // screen edges; being not focusable, it leaves key events to the host window.
        DisplayMetrics dm = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        int width = dm.widthPixels;
        View mView = View.inflate(mContext, R.layout.popup_show_picture, null);
        this.setWidth(width);
        this.setHeight(height);
        this.setOutsideTouchable(false);
        this.setFocusable(false);
        this.setClippingEnabled(false);
        this.setContentView(mView);

        viewPicture = mView.findViewById(R.id.view_picture);
        tvIndex = mView.findViewById(R.id.tv_index);
        imgSelectedTag = mView.findViewById(R.id.img_selected_tag);
        tvSelectNum = mView.findViewById(R.id.tv_select_num);
        tvBack = mView.findViewById(R.id.tv_back);
        imgSelectedTag.setOnClickListener((res -> {
            onSelected();
        }));
        tvBack.setOnClickListener(res -> {
            hide();
        });
        mAdapter = new ShowPictureAdapter();
        viewPicture.setAdapter(mAdapter);
        viewPicture.addOnPageChangeListener(mPageChangeListener);
        // Every page starts as a placeholder PhotoView created up front, so the adapter hands out
        // the same views and the page listener can swap their images by index.
        mViewList.clear();
        picturePosition.clear();
        for (int i = 0; i < count; i++) {
            PhotoView photoView = new PhotoView(mContext);
            photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Glide.with(mContext).load(R.mipmap.icon_logo).into(photoView);
            mViewList.add(photoView);
        }
        mAdapter.bind(mViewList);
        mAdapter.notifyDataSetChanged();
    }

    public void setTagResource(int checked, int uncheck) {
        this.checked = checked;
        this.uncheck = uncheck;
    }

    /**
     * Toggles the current picture and keeps the numbering contiguous. Unchecking a picture with
     * check_num n removes index n - 1 from selectSequence and lowers each later entry's check_num
     * by one. For example, with sequence [3, 7, 5] numbered 1, 2, 3, unchecking picture 7 leaves
     * [3, 5] with picture 5 renumbered to 2. Checking appends the position and numbers it by the
     * new size. A check_num of -1 skips all sequence work but still flips isChecked.
     */
    private void onSelected() {
        Resource pictureBean = mList.get(nowPosition);
        if (pictureBean.isChecked()) {
            imgSelectedTag.setImageResource(uncheck);
            mList.get(nowPosition).setChecked(false);
            int num = mList.get(nowPosition).getCheck_num();
            if (num != -1) {
                tvSelectNum.setVisibility(View.GONE);
                mList.get(nowPosition).setCheck_num(0);
                // remove(int) here removes by index, not by value.
                selectSequence.remove(num - 1);
                for (int i = num - 1; i < selectSequence.size(); i++) {
                    int position = selectSequence.get(i);
                    int select = mList.get(position).getCheck_num();
                    mList.get(position).setCheck_num(select - 1);
                }
            }
        } else {
            imgSelectedTag.setImageResource(checked);
            mList.get(nowPosition).setChecked(true);
            int num = mList.get(nowPosition).getCheck_num();
            if (num != -1) {
                selectSequence.add(nowPosition);
                tvSelectNum.setVisibility(View.VISIBLE);
                tvSelectNum.setText("" + selectSequence.size());
                mList.get(nowPosition).setCheck_num(selectSequence.size());
            }
        }

    }

    /**
     * Shows the tag only for pictures that can be selected, and the order number only when the
     * picture is selected and its check_num is not -1.
     */
    private void setTag(@NonNull Resource bean) {
        if (bean.isCanCheck()) {
            if (bean.isChecked()) {
                imgSelectedTag.setVisibility(View.VISIBLE);
                imgSelectedTag.setImageResource(checked);
                if (bean.getCheck_num() != -1) {
                    tvSelectNum.setVisibility(View.VISIBLE);
                    tvSelectNum.setText("" + bean.getCheck_num());
                } else tvSelectNum.setVisibility(View.GONE);
            } else {
                tvSelectNum.setVisibility(View.GONE);
                imgSelectedTag.setVisibility(View.VISIBLE);
                imgSelectedTag.setImageResource(uncheck);
            }
        } else {
            tvSelectNum.setVisibility(View.GONE);
            imgSelectedTag.setVisibility(View.GONE);
        }
    }

    /**
     * position must lie in 0 to count - 1. The image is loaded here and recorded in
     * picturePosition, so if setCurrentItem triggers onPageSelected for the same page, the
     * listener skips a second load.
     */
    public void show(int position) {
        Resource pictureBean = mList.get(position);

        picturePosition.add(position);
        PhotoView photoView = mViewList.get(position);
        photoView.setOnPhotoTapListener(mPhotoTapListener);
        photoView.setOnViewTapListener(mViewTapListener);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        Glide.with(mContext).load(pictureBean.getUrl()).apply(options).into(photoView);
        viewPicture.setCurrentItem(position, false);
        nowPosition = position;
        tvIndex.setText((viewPicture.getCurrentItem() + 1) + "/" + count);
        setTag(pictureBean);
        // The host window becomes fully transparent while the popup is up.
        lp.alpha = 0.0f;
        mWindow.setAttributes(lp);
        showAtLocation(mWindow.getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Photo taps and the back text also land here, so every way of closing restores the host
     * window's alpha.
     */
    public void hide() {
        lp.alpha = 1.0f;
        mWindow.setAttributes(lp);
        dismiss();
    }

    /**
     * Serves the prebuilt PhotoViews by position. instantiateItem adds the view and returns it as
     * the page key, destroyItem removes it, and isViewFromObject matches by identity, so views are
     * reused and never created here.
     */
    class ShowPictureAdapter extends PagerAdapter {

        private List<PhotoView> views = new ArrayList<>();

        private ShowPictureAdapter() {
        }

        public void bind(List<PhotoView> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(views.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    public interface ShowPictureInterface {

        void openMyAlbum();
    }

}
