/*
 * Robolectric tests for MainActivity: starting it must request Permissions.PERMISSIONS, and after
 * the permission answer each payment path must finish the activity with RESULT_OK and a returned
 * order. A wallet answer through SpsDock should yield pay type "4" and the wallet's result string;
 * the dialog's OK button should yield "5" and "0000". Each test builds a fresh activity carrying
 * an empty OrderInfo.
 */
package com.pay.paytypelibrary.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.pay.paytypelibrary.OrderInfo;
import com.pay.paytypelibrary.Permissions;
import com.sand.sandbao.spsdock.SpsDock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        Intent intent = new Intent().putExtra("orderInfo", new OrderInfo());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Calls the callback directly with two granted results, matching the two entries the tests
     * assume Permissions.PERMISSIONS holds; it does not compare them with what was requested.
     */
    private static MainActivity answerPermissions(MainActivity activity) {
        activity.onRequestPermissionsResult(0, Permissions.PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        return activity;
    }

    /**
     * Checks that the activity is finishing with RESULT_OK before reading the order from its
     * result Intent, failing the test otherwise.
     */
    private static OrderInfo returnedOrder(MainActivity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return (OrderInfo) shadowOf(activity).getResultIntent().getSerializableExtra("orderInfo");
    }

    @Test
    public void startAsksForThePermissions() {
        MainActivity activity = start();
        assertArrayEquals(Permissions.PERMISSIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void walletAnswerReturnsTheOrderWithPayType4AndTheWalletsResult() {
        MainActivity activity = answerPermissions(start());
        SpsDock.answer("appId", "9001");
        OrderInfo order = returnedOrder(activity);
        assertEquals("4", order.getPayType());
        assertEquals("9001", order.getPayResult());
    }

    @Test
    public void dialogButtonReturnsTheOrderWithPayType5AndResult0000() {
        MainActivity activity = answerPermissions(start());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The OK listener runs from a main-looper message, so the looper is idled before the
        // result is checked.
        shadowOf(Looper.getMainLooper()).idle();
        OrderInfo order = returnedOrder(activity);
        assertEquals("5", order.getPayType());
        assertEquals("0000", order.getPayResult());
    }
}
