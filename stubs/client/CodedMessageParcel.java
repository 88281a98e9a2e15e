// Stands for a Mobile Ads SafeParcelable {1, 2: int, 3: String}.
package client;

public class CodedMessageParcel {
    public CodedMessageParcel(int f1, int f2, String f3) {
    }
}
