// Stands for a Mobile Ads SafeParcelable {2: int}.
package client;

public class IntOptionParcel {
    public IntOptionParcel(int value) {
    }
}
