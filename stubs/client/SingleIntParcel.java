// Stands for a Mobile Ads SafeParcelable {2: int}.
package client;

public class SingleIntParcel {
    public SingleIntParcel(int value) {
    }
}
