/*
 * Part of the stand-in for the XXPermissions library (com.hjq.permissions): a fragment without a
 * view that asks the system for the permissions and hands the answer to OnPermission.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {

    private static final int REQUEST_CODE = 1025;

    private String[] mPermissions;
    private OnPermission mCallback;

    static void request(Activity activity, String[] permissions, OnPermission callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.mPermissions = permissions;
        fragment.mCallback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(mPermissions, REQUEST_CODE);
    }

    /**
     * Any grant goes to hasPermission (isAll tells whether every one was granted); a refusal of all
     * goes to noPermission, quick when the system refused without asking.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean quick = false;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
                quick |= !shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        // When some permissions are granted and others refused, this stub calls only
        // hasPermission(granted, false). XXPermissions also calls noPermission with the refused
        // ones in that case.
        if (!granted.isEmpty()) {
            mCallback.hasPermission(granted, denied.isEmpty());
        } else {
            mCallback.noPermission(denied, quick);
        }
    }
}
