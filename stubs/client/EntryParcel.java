// Stands for a Mobile Ads SafeParcelable {1, 2: int, 3: String, 4: long}.
package client;

public class EntryParcel {
    public EntryParcel(int f1, int f2, long f4, String f3) {
    }
}
