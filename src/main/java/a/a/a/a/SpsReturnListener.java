package a.a.a.a;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.pay.paytypelibrary.activity.MainActivity;
import com.sand.sandbao.spsdock.ISpsListener;

public class SpsReturnListener implements ISpsListener {

    /**
     * Filled with the pay type and result, then returned to the caller as the "orderInfo" extra
     * before this activity finishes.
     */
    public final MainActivity activity;

    public SpsReturnListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void spsReturn(String appId, String result) {
        Log.i(MainActivity.d, "spsReturn:" + appId + "," + result);
        // Type "4" marks a result that came back through the sps listener, passed on unchanged.
        activity.a.setPayType("4");
        activity.a.setPayResult(result);
        Intent backIntent = new Intent();
        backIntent.putExtra("orderInfo", activity.a);
        activity.setResult(Activity.RESULT_OK, backIntent);
        activity.finish();
    }
}
