/*
 * Takes an order from its starting Intent, asks for permissions, and once they are answered opens
 * two ways to pay: the wallet dock and a confirm dialog. The tests expect either path to finish
 * the activity with RESULT_OK and the order updated.
 */
package com.pay.paytypelibrary.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.pay.paytypelibrary.OrderInfo;
import com.pay.paytypelibrary.Permissions;
import com.sand.sandbao.spsdock.SpsDock;

public class MainActivity extends Activity {

    public static final String TAG = "MainActivity";

    public OrderInfo orderInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null if the caller sent no "orderInfo" extra.
        orderInfo = (OrderInfo) getIntent().getSerializableExtra("orderInfo");
        requestPermissions(Permissions.PERMISSIONS, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SpsDock.open(this, new SpsReturnListener(this));
        new AlertDialog.Builder(this)
                .setMessage("Choose how to pay")
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                .show();
    }
}
