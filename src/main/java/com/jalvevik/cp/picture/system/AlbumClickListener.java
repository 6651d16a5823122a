/*
 * Routes album row clicks through the AspectDoubleClick aspect before the adapter's callback runs.
 * onClick builds a join point from the static part prepared when the class loads. It packs that
 * join point with the listener and the view into an AlbumClickClosure and hands the closure to the
 * aspect. Only the closure's run calls onClickBody, which passes the bound row position to the
 * adapter's MyClickListener.
 */
package com.jalvevik.cp.picture.system;

import android.view.View;

import com.liys.doubleclicklibrary.aspect.AspectDoubleClick;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 防抖点击事件
 */
class AlbumClickListener implements View.OnClickListener {

    /**
     * Row index captured when the row was bound, sent unchanged to onLineClick.
     */
    final int position;
    final SystemPictureCheckAlbumAdapter adapter;

    AlbumClickListener(SystemPictureCheckAlbumAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(JoinPointStatic.joinPoint, this, this, v);
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.aspectOf();
            Object[] args = new Object[]{this, v, joinPoint};
            //转换成闭包对象，这里执行AspectJ的around方法
            aspectDoubleClick.onClickListener(new AlbumClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves onClick unchanged, and rethrow never
            // returns normally.
            throw rethrow(throwable);
        }
    }

    private static class JoinPointStatic {
        static JoinPoint.StaticPart joinPoint;
    }

    static {
        Factory factory = new Factory("SystemPictureCheckAlbumAdapter.java", AlbumClickListener.class);
        JoinPointStatic.joinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jalvevik.cp.picture.system.AlbumClickListener", "android.view.View", "v", "", "void"), 83);
    }


    static final void onClickBody(AlbumClickListener thiz, View v, JoinPoint joinPoint){
        thiz.adapter.myClickListener.onLineClick(thiz.position);
    }

    // 将受检异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
