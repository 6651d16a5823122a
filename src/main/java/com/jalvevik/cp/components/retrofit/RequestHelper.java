/*
 * Supplies the API base URL for Api's Retrofit setup. The value comes from a string resource, so
 * changing it needs a rebuild.
 */
package com.jalvevik.cp.components.retrofit;

import android.content.Context;

import com.jalvevik.cp.R;
import com.jalvevik.cp.utils.GreenDaoUtil;

public class RequestHelper {

    private Context mContext;

    public RequestHelper(Context mContext, GreenDaoUtil greenDaoUtil) {
        this.mContext = mContext;
    }

    /**
     * API 服务器地址，取自设置 api_url
     */
    public String getBaseUrl() {
        return mContext.getString(R.string.api_url);
    }
}
