/*
 * Shows the device's photo albums as rows, each with a cover image and a name. The adapter reads
 * the list the activity passes in and loads each row's cover through Glide. It attaches an
 * AlbumClickListener carrying the row index, which reaches the activity's
 * MyClickListener.onLineClick after the click aspect runs.
 */
package com.jalvevik.cp.picture.system;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvevik.cp.R;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

/**
 * 说明：系统图片相册列表
 */
public class SystemPictureCheckAlbumAdapter extends RecyclerView.Adapter {

    /**
     * The same list object the activity holds in albumList, so changes made there show up in
     * getItemCount.
     */
    private List<AlbumBean> albumList;
    private Context mContext;

    public SystemPictureCheckAlbumAdapter(Context mContext, List<AlbumBean> albumList, MyClickListener myClickListener) {
        super();
        this.albumList = albumList;
        this.myClickListener = myClickListener;
        this.mContext = mContext;
    }

    /**
     * 创建View，被LayoutManager所用
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycle_view_system_album, viewGroup, false);
        return new MyViewHolder(view);
    }

    /**
     * 数据的绑定
     *
     * @param viewHolder 控件
     * @param i          序号
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {

        MyViewHolder myHolder = (MyViewHolder) viewHolder;

        AlbumBean albumBean = albumList.get(i);

        try {
            // 加载中、失败及空时显示默认图
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.headimage_no_login)
                    .fallback(R.mipmap.headimage_no_login)
                    .error(R.mipmap.headimage_no_login);
            Glide.with(mContext).load(albumBean.getCover()).apply(options).into(myHolder.imgImage);
        } catch (Exception e) {
            // A failed cover load is reported to Bugly and logged, and the name and click listener
            // below are still set.
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
        myHolder.tvName.setText(albumBean.getName());
        // A new listener on each bind, so every row's click carries the position it was last bound
        // to.
        myHolder.laBody.setOnClickListener(new AlbumClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }

    /**
     * Receives the row position from AlbumClickListener.onClickBody.
     */
    MyClickListener myClickListener;

    public interface MyClickListener {
        void onLineClick(int position);
    }

    /**
     * Holds the row views found once at creation, so binding does not search the layout again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout laBody;
        public ImageView imgImage;
        public TextView tvName;

        public MyViewHolder(View view) {
            super(view);
            laBody = view.findViewById(R.id.la_body);
            imgImage = view.findViewById(R.id.img_image);
            tvName = view.findViewById(R.id.tv_name);
        }
    }

}
