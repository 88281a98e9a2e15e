// Stands for a library receiver's callback (kind 0 of the merged MultiActionReceiver): onBroadcast.
package app.broadcast;

public interface BroadcastListener {
    void onBroadcast();
}
