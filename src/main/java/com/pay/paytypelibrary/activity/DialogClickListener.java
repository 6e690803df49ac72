/*
 * On any dialog button, dismisses the dialog, stamps the activity's order with pay type "5" and
 * result "0000", and returns it to the caller as the "orderInfo" extra.
 */
package com.pay.paytypelibrary.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

public class DialogClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public DialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        activity.orderInfo.setPayType("5");
        activity.orderInfo.setPayResult("0000");
        Intent backIntent = new Intent();
        backIntent.putExtra("orderInfo", activity.orderInfo);
        // The result is set before finish() so the caller receives it.
        activity.setResult(Activity.RESULT_OK, backIntent);
        activity.finish();
    }
}
