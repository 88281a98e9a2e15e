// Stands for a Mobile Ads SafeParcelable {1, 2: int}.
package client;

public class IntPairParcel {
    public IntPairParcel(int first, int second) {
    }
}
