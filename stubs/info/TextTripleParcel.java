// Stands for a Mobile Ads SafeParcelable {1, 2, 3: String}.
package info;

public class TextTripleParcel {
    public TextTripleParcel(String first, String second, String third) {
    }
}
