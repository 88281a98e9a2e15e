// Stands for the Mobile Ads SDK's AdRequest (built from its builder).
package l2;

public final class f_2 {
    public f_2(e_2 builder) {
    }
}
