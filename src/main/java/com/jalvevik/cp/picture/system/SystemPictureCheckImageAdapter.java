/*
 * Shows ImageBean pictures in a RecyclerView, each cell with its image, a selection mark and a
 * selection number. onBindViewHolder loads the image with Glide and sets new listeners on the cell
 * every time it binds. Long presses on the body, check box and preview icon all go to
 * onImageLongClick. Plain taps go through the three aspect-routed listener classes to
 * onImageClick, onCheckBoxClick and onLookPictureClick. The list is held by reference, and bind
 * swaps it without notifying the adapter.
 */
package com.jalvevik.cp.picture.system;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvevik.cp.Constants;
import com.jalvevik.cp.R;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

public class SystemPictureCheckImageAdapter extends RecyclerView.Adapter{


    private List<ImageBean> imageList; // 数据集合
    /**
     * Package-private because the three click listener classes read it through their outer
     * reference.
     */
    MyClickListener myClickListener;

    Context mContext;

    public SystemPictureCheckImageAdapter(Context context, List<ImageBean> itemModel, MyClickListener listener) {
        this.imageList = itemModel;
        myClickListener = listener;
        mContext = context;
    }

    /**
     * No notify call is made, so visible rows keep their old data until the caller notifies the
     * adapter.
     */
    public void bind(List<ImageBean> imageList) {
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new ImageViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_recycle_view_system_picture, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        ImageViewHolder holder = (ImageViewHolder) viewHolder;
        // Throws if position is outside the current list, e.g. after bind shrank it without a
        // notify.
        ImageBean imageBean = imageList.get(position);

        // A failed load is reported to Bugly and logged, so one bad image does not stop the rest
        // of the cell from binding.
        try {
            // The same resource serves as the placeholder while loading, the fallback for a null
            // path and the error image.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.headimage_no_login)
                    .fallback(R.mipmap.headimage_no_login)
                    .error(R.mipmap.headimage_no_login);
            Glide.with(mContext).load(imageBean.getPath()).apply(options).into(holder.imgImage);
        } catch (Exception ex) {
            CrashReport.postCatchedException(ex);
            ex.printStackTrace();
        }

        holder.imgCheckBox.setVisibility(View.VISIBLE);

        // 选中图片数字
        if (imageBean.getCheckNum() == 0) {
            holder.imgShadow.setVisibility(View.GONE);
            holder.imgCheckBox.setImageResource(R.mipmap.ico_image_check_unselect);
            holder.tvNum.setVisibility(View.GONE);
        } else {
            holder.imgShadow.setVisibility(View.VISIBLE);
            holder.imgCheckBox.setImageResource(R.mipmap.ico_image_check_select);
            // Appending "" makes the int its decimal string; setText with a bare int would be read
            // as a string resource id.
            holder.tvNum.setText(imageBean.getCheckNum() + "");
            holder.tvNum.setVisibility(View.VISIBLE);
        }

        // Returning true consumes the long press, so no click fires after it.
        holder.flBody.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                myClickListener.onImageLongClick(position);
                return true;
            }
        });

        holder.imgCheckBox.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                myClickListener.onImageLongClick(position);
                return true;
            }
        });

        holder.imgLookPicture.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                myClickListener.onImageLongClick(position);
                return true;
            }
        });

        // Each listener captures the position at bind time; if items move without a rebind, the
        // listener reports the old index.
        holder.imgLookPicture.setOnClickListener(new LookPictureClickListener(this, position));

        holder.flBody.setOnClickListener(new ImageClickListener(this, position));

        holder.imgCheckBox.setOnClickListener(new CheckBoxClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if a null list was given to the constructor or to bind.
        return imageList.size();
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        private Context mContext;

        @BindView(R.id.img_image)
        ImageView imgImage;
        @BindView(R.id.img_shadow)
        ImageView imgShadow;
        @BindView(R.id.img_check_box)
        ImageView imgCheckBox;
        @BindView(R.id.tv_num)
        TextView tvNum;
        @BindView(R.id.img_look_picture)
        ImageView imgLookPicture;
        @BindView(R.id.fl_body)
        FrameLayout flBody;

        public ImageViewHolder(View view) {
            super(view);
            // Must run before flBody is used below, since ButterKnife fills the @BindView fields
            // here.
            ButterKnife.bind(this, view);

            // Cells are square and a quarter of Constants.SCREEN_WIDTH wide, e.g. 1080 gives 270
            // px, with any fraction dropped by the integer division. These params replace whatever
            // the layout sets for fl_body.
            int w_space = Constants.SCREEN_WIDTH / 4;
            FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(w_space, w_space);
            flBody.setLayoutParams(layoutParam);
        }
    }


    /**
     * Each callback gets the adapter position the cell had when it was last bound.
     */
    public interface MyClickListener {

        void onImageLongClick(int position);

        void onImageClick(int position);

        void onCheckBoxClick(int position);

        void onLookPictureClick(int position);
    }
}
