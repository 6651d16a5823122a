/*
 * Lets the user pick up to limit photos from the device's albums and returns their paths. Albums
 * load off the main thread into a list, and tapping one loads its images into a four-column grid
 * where taps, long presses and drags select or deselect pictures. selectSequence keeps the picks
 * in order while each ImageBean's checkNum holds its 1-based rank, and selectPicture and
 * unSelectPicture update both together. Confirm returns the chosen paths as a JSON array, and back
 * either leaves the open album or closes the page.
 */
package com.jalvevik.cp.picture.system;

import android.content.Intent;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.jalvevik.cp.BaseActivity;
import com.jalvevik.cp.R;
import com.jalvevik.cp.picture.showpicture.ShowPictureEntity;
import com.jalvevik.cp.picture.showpicture.ShowPicturePopupWindow;
import com.jalvevik.cp.utils.ImageCompressUtil;
import com.jalvevik.cp.utils.StringUtil;
import com.jalvevik.cp.utils.ToastUtil;
import com.michaelflisar.dragselectrecyclerview.DragSelectTouchListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：系统选择图片专用页面
 */
public class SystemPictureCheckActivity extends BaseActivity {

    private static final String TAG = "SystemPictureCheckActivity";

    @Override
    public int initContentView() {
        return R.layout.activity_my_picture_check;
    }

    @Override
    public void initInjector() {

    }

    @BindView(R.id.tv_title)
    TextView titleText;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.my_picture_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;

    public SystemPictureCheckAlbumAdapter systemPictureCheckAlbumAdapter;
    public SystemPictureCheckImageAdapter systemPictureCheckImageAdapter;
    private List<AlbumBean> albumList;
    private List<ImageBean> imageList;
    private List<String> imagePaths;//图片预览列表
    /**
     * Holds adapter positions in the order they were picked. For the entry at index k, the image's
     * checkNum is k+1, and unselected images have checkNum 0.
     */
    private List<Integer> selectSequence;//用户选择图片列表
    private String checkAlbum;//用户点击去的相册名称
    private boolean fastSelectStatus;//拖动快速选择时为选中（true）还是取消选中（false）
    private Vibrator vibrator;//震动
    private List<String> path;
    ShowPicturePopupWindow showPicturePopupWindow;
    DragSelectTouchListener mDragSelectTouchListener;
    private int limit; //最多选择几张图片
    private ImageCompressUtil imageCompressUtil;

    @Override
    public void initUiAndListener() {
        tvRight.setText("确定");
        tvLeft.setText("返回");
        titleText.setText("系统相册");
        // The title bar's back button follows the same rule as the back key: it leaves the open
        // album or closes the page.
        tvLeft.setOnClickListener((v) -> closePage());

        tvRight.setOnClickListener((v) -> sendIntent());

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        imageCompressUtil = ImageCompressUtil.getInstance(this, greendaoUtil);
        // Without a limit extra, only one picture can be selected.
        limit = getIntent().getIntExtra("limit", 1);
        getAlbumList();
    }

    /**
     * 获取所有相册信息
     */
    private void getAlbumList() {
        showLoading();

        // The media query runs off the main thread, and the result is applied inside
        // runOnUiThread. If the query returns null, the loading view goes, a toast is shown and
        // the current list stays.
        new Thread() {
            @Override
            public void run() {
                List<AlbumBean> temp = PictureMediaDataUtil.getAllAlbum(getApplicationContext());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        if (temp == null) {
                            ToastUtil.showToast("数据加载失败，请稍后重试");
                        } else {
                            albumList = new ArrayList<>();
                            albumList.addAll(temp);
                            initRecyclerView(ALBUM_FLAG);
                        }
                    }
                });
            }

        }.start();

    }

    /**
     * 获取某个相册内所有图片
     */
    private void getImageList() {
        showLoading();

        new Thread() {
            @Override
            public void run() {
                // Loads the images of the album named by checkAlbum, which the album click sets
                // before calling this.
                List<ImageBean> temp = PictureMediaDataUtil.getPictureListByAlbum(getApplicationContext(), checkAlbum);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        if (temp == null) {
                            ToastUtil.showToast("数据加载失败，请稍后重试");
                        } else {
                            imageList = new ArrayList<>();
                            // albumList is the same list object the album adapter displays, so it
                            // is emptied here and refilled later through getAlbumList from
                            // closePage.
                            albumList.clear();
                            imageList.addAll(temp);
                            initRecyclerView(IMAGE_FLAG);
                        }
                    }
                });
            }

        }.start();

    }

    /**
     * 返回按钮
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The back key never reaches super.onKeyDown, so closePage alone decides whether the
            // page finishes or returns to the album list.
            case KeyEvent.KEYCODE_BACK:
                closePage();
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 关闭页面，相册列表关闭页面，图片列表返回相册列表
     */
    private void closePage() {
        // An empty checkAlbum means the album list is showing, so back closes the page.
        if (StringUtil.isEmpty(checkAlbum)) {
            finish();
        } else {
            // Leaving an album drops its selection and images before the album list is queried
            // again.
            checkAlbum = "";
            titleText.setText("系统相册");
            if (this.selectSequence == null) {
                this.selectSequence = new ArrayList<>();
            } else {
                selectSequence.clear();
            }

            if (this.imageList == null) {
                this.imageList = new ArrayList<>();
            } else {
                imageList.clear();
            }
            getAlbumList();
        }

    }

    /**
     * 预览图片
     *
     * @param position
     */
    private void lookPicture(int position) {
        // Preview entries are built from imagePaths, which runs parallel to imageList, with
        // checking turned off so the popup only displays pictures.
        List<ShowPictureEntity.Resource> list = new ArrayList<>();
        for (String item : imagePaths) {
            ShowPictureEntity.Resource resource = new ShowPictureEntity.Resource();
            resource.setCanCheck(false);
            resource.setCheck_num(0);
            resource.setChecked(false);
            resource.setUrl(item);
            list.add(resource);
        }
        ShowPictureEntity showPictureEntity = new ShowPictureEntity();
        showPictureEntity.setSelect_sequence(null);
        showPictureEntity.setPicture_list(list);
        showPicturePopupWindow = new ShowPicturePopupWindow(getApplicationContext(), getWindow(), showPictureEntity);
        // position is the grid index, which is also the index in imagePaths.
        showPicturePopupWindow.show(position);
    }

    /**
     * 显示相册或图片
     *
     * @param flag 相册ALBUM_FLAG或图片IMAGE_FLAG
     */
    private void initRecyclerView(int flag) {
        if (flag == ALBUM_FLAG) {
            tvTag.setVisibility(View.GONE);
            // A missing or empty album list leaves the current adapter in place.
            if (this.albumList != null && this.albumList.size() > 0) {
                systemPictureCheckAlbumAdapter = new SystemPictureCheckAlbumAdapter(SystemPictureCheckActivity.this, albumList, new SystemPictureCheckAlbumAdapter.MyClickListener() {
                    @Override
                    public void onLineClick(int position) {
                        // The clicked row's name selects which album getImageList loads.
                        checkAlbum = albumList.get(position).getName();
                        getImageList();

                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SystemPictureCheckActivity.this);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(systemPictureCheckAlbumAdapter);
            }
        } else {
            tvTag.setVisibility(View.VISIBLE);
            if (this.imageList != null && this.imageList.size() > 0) {
                titleText.setText("照片");

                // imagePaths is rebuilt for every album so that preview indices match the grid.
                imagePaths = new ArrayList<>();
                for (ImageBean item : imageList) {
                    imagePaths.add(item.getPath());
                }
                // A freshly shown grid starts with nothing selected.
                if (this.selectSequence == null) {
                    this.selectSequence = new ArrayList<>();
                } else {
                    selectSequence.clear();
                }

                systemPictureCheckImageAdapter = new SystemPictureCheckImageAdapter(SystemPictureCheckActivity.this, imageList, new SystemPictureCheckImageAdapter.MyClickListener() {
                    @Override
                    public void onCheckBoxClick(int position) {
                        // checkNum 0 means unselected, so a tap selects the picture unless limit
                        // pictures are already chosen, and otherwise deselects it. Example: with
                        // limit 3 and a selectSequence of size 3, the toast is shown and nothing
                        // changes.
                        if (imageList.get(position).getCheckNum() == 0) {
                            if (selectSequence.size() >= limit) {
                                ToastUtil.showToast("仅可选择" + limit + "张图片");
                            } else {
                                selectPicture(position);
                            }
                        } else {
                            unSelectPicture(position);
                        }
                    }

                    @Override
                    public void onImageClick(int position) {
                        // Tapping the image behaves exactly like tapping its checkbox.
                        if (imageList.get(position).getCheckNum() == 0) {
                            if (selectSequence.size() >= limit) {
                                ToastUtil.showToast("仅可选择" + limit + "张图片");
                            } else {
                                selectPicture(position);
                            }
                        } else {
                            unSelectPicture(position);
                        }
                    }

                    @Override
                    public void onImageLongClick(int position) {
                        // The long-pressed image sets the drag direction: starting on an
                        // unselected image makes the drag select, and starting on a selected one
                        // makes it deselect.
                        if (imageList.get(position).getCheckNum() == 0) {
                            if (selectSequence.size() >= limit) {
                                ToastUtil.showToast("仅可选择" + limit + "张图片");
                                // At the limit, the drag is not started at all.
                                return;
                            } else {
                                fastSelectStatus = true;
                                selectPicture(position);
                            }
                        } else {
                            fastSelectStatus = false;
                            unSelectPicture(position);
                        }
                        // A 30 ms vibration marks the start of drag selection from this position.
                        vibrator.vibrate(30);
                        mDragSelectTouchListener.startDragSelection(position);
                    }

                    @Override
                    public void onLookPictureClick(int position) {
                        lookPicture(position);
                    }
                });
                // Four columns per row.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(SystemPictureCheckActivity.this, 4);
                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.setAdapter(systemPictureCheckImageAdapter);

                // Created after the adapter callbacks but used only from onImageLongClick, which
                // can run only once the grid is shown, and by then this is set.
                mDragSelectTouchListener = new DragSelectTouchListener().withSelectListener(new DragSelectTouchListener.OnDragSelectListener() {
                    @Override
                    public void onSelectChange(int start, int end, boolean isSelected) {
                        // start and end are inclusive, and the isSelected argument is ignored
                        // because fastSelectStatus from the long press decides the direction.
                        // Example: selecting with limit 5 and 3 already chosen over unselected
                        // items 10 to 14 adds 10 and 11, then stops with a toast at 12.
                        for (int i = start; i <= end; i++) {
                            if (fastSelectStatus && imageList.get(i).getCheckNum() == 0) {
                                if (selectSequence.size() >= limit) {
                                    ToastUtil.showToast("仅可选择" + limit + "张图片");
                                    return;
                                } else {
                                    selectPicture(i);
                                }
                            } else if (!fastSelectStatus && imageList.get(i).getCheckNum() != 0) {
                                // In deselect mode, only items that are currently selected are
                                // removed.
                                unSelectPicture(i);
                            }

                        }
                    }
                });
                recyclerView.addOnItemTouchListener(mDragSelectTouchListener);
            }
        }
        // One spacing decoration serves both lists; a second one would add to the gaps.
        if (recyclerView.getItemDecorationCount() == 0) {
            SpaceItemDecoration gridSpacingItemDecoration = new SpaceItemDecoration(1, 1);
            recyclerView.addItemDecoration(gridSpacingItemDecoration);
        }
        // Glide loads are paused while the list is being dragged or is settling. They resume when
        // scrolling stops, unless the activity has been destroyed.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        isScrolling = true;
                        Glide.with(SystemPictureCheckActivity.this).pauseRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        isScrolling = true;
                        Glide.with(SystemPictureCheckActivity.this).pauseRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Resuming happens only after a drag or settle this listener has seen.
                        if (isScrolling) {
                            // 停止滚动后，页面未销毁时恢复加载Glide图片
                            if (!isDestroyed()) {
                                Glide.with(SystemPictureCheckActivity.this).resumeRequests();

                            }
                        }
                        isScrolling = false;
                        break;
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * True from the first drag or settle state until the next idle state.
     */
    private boolean isScrolling = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 1 that carries data is passed straight on: its path extra
        // becomes this activity's result and the page closes.
        if (requestCode == 1 && data != null) {
            String imagePath = data.getStringExtra("path");
            Intent intent = new Intent();
            intent.putExtra("path", imagePath);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private final int ALBUM_FLAG = 1;//显示相册列表
    private final int IMAGE_FLAG = 2;//显示图片列表

    /**
     * 返回结果
     */
    private void sendIntent() {
        // With nothing selected, a toast is shown and the page stays open.
        if (selectSequence != null && selectSequence.size() > 0) {
            path = new ArrayList<>();
            // Paths follow selection order, not grid order: selectSequence [7, 3] yields the path
            // of image 7, then the path of image 3.
            for (int i : selectSequence) {
                path.add(imageList.get(i).getPath());
            }
            Intent intent = new Intent();
            // The paths go back under the images extra as a JSON array string.
            intent.putExtra("images", JSON.toJSONString(path));
            setResult(RESULT_OK, intent);
            finish();
        } else {
            ToastUtil.showToast("您还没有选择图片");
        }
    }


    /**
     * 选中图片
     * @param position
     */
    public void selectPicture(int position) {
        // Appending makes the new picture's rank equal to the list size: with two already picked,
        // this one gets checkNum 3.
        selectSequence.add(position);
        int checkNum = selectSequence.size();
        imageList.get(position).setCheckNum(checkNum);
        // The adapter gets the updated list, while changeSelectNum redraws the visible cell
        // directly.
        systemPictureCheckImageAdapter.bind(imageList);
        changeSelectNum(position, true, checkNum);
    }

    /**
     * 取消选中图片
     * @param position
     */
    public void unSelectPicture(int position) {
        // checkNum is the 1-based rank, so myPosition - 1 is this picture's index in
        // selectSequence.
        int myPosition = imageList.get(position).getCheckNum();
        imageList.get(position).setCheckNum(0);
        // remove is called with an int, so it removes by index, not by value.
        selectSequence.remove(myPosition - 1);
        // Every later pick moves up one rank. Example: selectSequence [7, 3, 9] has ranks 1, 2, 3,
        // and deselecting 3 removes index 1, leaving [7, 9], so image 9 drops from rank 3 to 2.
        for (int i = myPosition - 1; i < selectSequence.size(); i++) {
            int index = selectSequence.get(i);
            int myCheckNum = imageList.get(index).getCheckNum();
            imageList.get(index).setCheckNum(myCheckNum - 1);
        }
        systemPictureCheckImageAdapter.bind(imageList);
        changeSelectNum(position, false, 0);

        // Redraws the shifted ranks on screen. As soon as one of them has no visible holder, the
        // whole adapter is refreshed instead and the loop stops.
        for (int i = myPosition - 1; i < selectSequence.size(); i++) {
            int index = selectSequence.get(i);
            boolean flag = changeSelectNum(index, true, i + 1);
            if (!flag) {
                systemPictureCheckImageAdapter.notifyDataSetChanged();
                break;
            }
        }

    }

    /**
     * 切换选中按钮
     * @param position
     * @param checked
     * @param checkNum
     */
    public boolean changeSelectNum(int position, boolean checked, int checkNum) {
        // findViewHolderForAdapterPosition gives null for items not currently laid out, and those
        // items are left to the adapter's next bind.
        SystemPictureCheckImageAdapter.ImageViewHolder viewHolder = (SystemPictureCheckImageAdapter.ImageViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            if (checked) {
                viewHolder.imgShadow.setVisibility(View.VISIBLE);
                viewHolder.imgCheckBox.setImageResource(R.mipmap.ico_image_check_select);
                viewHolder.tvNum.setVisibility(View.VISIBLE);
                viewHolder.tvNum.setText(checkNum + "");
            } else {
                viewHolder.imgShadow.setVisibility(View.GONE);
                viewHolder.imgCheckBox.setImageResource(R.mipmap.ico_image_check_unselect);
                viewHolder.tvNum.setVisibility(View.GONE);
            }
            // true tells the caller that the visible cell was updated directly.
            return true;
        } else {
            return false;
        }
    }

}
