/*
 * Holds the camera and external-storage write permissions as one array, in that order.
 */
package com.pay.paytypelibrary;

import android.Manifest;

public class Permissions {

    public static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

}
