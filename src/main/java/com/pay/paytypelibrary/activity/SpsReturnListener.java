package com.pay.paytypelibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.sand.sandbao.spsdock.ISpsListener;

public class SpsReturnListener implements ISpsListener {

    /**
     * The activity whose order is filled with the pay type and result, then returned to the caller as the "orderInfo" extra
     * before this activity finishes.
     */
    public final MainActivity activity;

    public SpsReturnListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void spsReturn(String appId, String result) {
        Log.i(MainActivity.TAG, "spsReturn:" + appId + "," + result);
        // Type "4" marks a result that came back through the sps listener, passed on unchanged.
        activity.orderInfo.setPayType("4");
        activity.orderInfo.setPayResult(result);
        Intent backIntent = new Intent();
        backIntent.putExtra("orderInfo", activity.orderInfo);
        activity.setResult(Activity.RESULT_OK, backIntent);
        activity.finish();
    }
}
