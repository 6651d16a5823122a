/*
 * Pairs the presenter's single action, handShake, with the view callback, handShakeSuccess, that
 * receives its result.
 */
package com.jalvevik.cp.ui.webview;

import com.jalvevik.cp.IBasePresenter;
import com.jalvevik.cp.IBaseView;
import com.jalvevik.cp.entity.GetVersionEntity;

public class WebContract {

    interface View extends IBaseView {
        void handShakeSuccess(GetVersionEntity entity);
    }
    interface  Presenter extends IBasePresenter<WebContract.View> {
        void handShake();
    }
}
