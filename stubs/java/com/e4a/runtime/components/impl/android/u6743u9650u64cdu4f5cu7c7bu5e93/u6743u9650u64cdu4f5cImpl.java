// Stand-in for the E4A class library 权限操作: runtime storage permissions through checkSelfPermission /
// requestPermissions (the answer comes back through mainActivity's permission-result listeners), the
// whitelist through PowerManager and the Settings intents.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static final int REQUEST_STORAGE = 0x4a51;
    private static final String[] STORAGE = {
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private boolean listening;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检查储存权限() {
        Activity activity = getContainer().$context();
        for (String permission : STORAGE) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void 申请储存权限() {
        if (!listening) {
            listening = true;
            mainActivity.getContext().addOnRequestPermissionsResultListener((requestCode, permissions, results) -> {
                if (requestCode != REQUEST_STORAGE) {
                    return;
                }
                boolean granted = results.length > 0;
                for (int result : results) {
                    granted &= result == PackageManager.PERMISSION_GRANTED;
                }
                EventDispatcher.dispatchEvent(this, "申请储存权限完毕", granted);
            });
        }
        mainActivity.getContext().requestPermissions(STORAGE, REQUEST_STORAGE);
    }

    @Override
    public boolean 是否应用白名单() {
        Activity activity = getContainer().$context();
        PowerManager power = activity.getSystemService(PowerManager.class);
        return power.isIgnoringBatteryOptimizations(activity.getPackageName());
    }

    @Override
    public void 申请应用白名单权限() {
        Activity activity = getContainer().$context();
        activity.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + activity.getPackageName())));
    }

    @Override
    public void 打开权限设置() {
        Activity activity = getContainer().$context();
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
