// Stand-in for the wallet's dock (com.sand.sandbao.spsdock), outside code that can't be had here.
// The real dock opens the wallet app; here the wallet's part, calling answer, is played by the caller.
package com.sand.sandbao.spsdock;

import android.app.Activity;

public class SpsDock {

    private static ISpsListener listener;

    public static void open(Activity activity, ISpsListener spsListener) {
        listener = spsListener;
    }

    public static void answer(String appId, String result) {
        listener.spsReturn(appId, result);
    }
}
