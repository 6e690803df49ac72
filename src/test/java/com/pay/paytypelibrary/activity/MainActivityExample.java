/*
 * Runs MainActivity twice under Robolectric and prints what each payment path hands back, instead
 * of asserting it. Each run starts the activity with an empty order, grants every permission it
 * asked for, then drives one path: first a wallet answer through SpsDock, then a click on the
 * dialog's OK button.
 */
package com.pay.paytypelibrary.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.pay.paytypelibrary.OrderInfo;
import com.sand.sandbao.spsdock.SpsDock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: plays the host, the caller and the wallet around MainActivity. Run with -Dtest=MainActivityExample. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityExample {

    private static MainActivity startAndGrant() {
        Intent intent = new Intent().putExtra("orderInfo", new OrderInfo());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Reads back the permissions the activity actually requested, so the grant array always
        // matches their number.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] granted = new int[asked.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(0, asked, granted);
        return activity;
    }

    private static void print(String how, MainActivity activity) {
        OrderInfo order = (OrderInfo) shadowOf(activity).getResultIntent().getSerializableExtra("orderInfo");
        System.out.println(how + ": result code " + shadowOf(activity).getResultCode()
                + ", pay type " + order.getPayType() + ", pay result " + order.getPayResult());
    }

    @Test
    public void run() {
        MainActivity activity = startAndGrant();
        // Delivers to the listener registered by the most recent open, which is this activity's.
        SpsDock.answer("example-app", "9001");
        print("Wallet answer", activity);

        activity = startAndGrant();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's OK listener runs from a main-looper message, so the looper is drained
        // before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        print("Dialog button", activity);
    }
}
