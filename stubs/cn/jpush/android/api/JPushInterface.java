/*
 * Stand-in for the JPush push service's JPushInterface (cn.jpush.android.api); the service is not
 * rebuilt. setAlias keeps the alias on this device, in the "jpush" preferences under "alias".
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit()
                .putString("alias", alias)
                .putInt("sequence", sequence)
                .apply();
    }
}
