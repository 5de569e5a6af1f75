// Stand-in for the Access_File_Permission extension, which no registry serves: asks Android for
// storage permission and fires onPermissionsGranted once it is held. From Android 13 no app is
// granted it, and the app's own folders, where the download goes, never needed it.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.ViewGroup;

public class Access_File_Permission extends NonVisibleComponent {
    public Access_File_Permission(Form form, ViewGroup parent) {
        super(form, parent);
    }

    public void AskPermission() {
        form.permissionGranted = () -> form.raiseEvent(this, "onPermissionsGranted");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                || form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            form.permissionGranted.run();
        } else {
            form.requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }
}
