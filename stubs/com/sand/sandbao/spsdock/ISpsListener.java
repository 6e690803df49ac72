// Stand-in for the wallet's dock (com.sand.sandbao.spsdock), outside code that can't be had here.
package com.sand.sandbao.spsdock;

public interface ISpsListener {

    void spsReturn(String appId, String result);
}
