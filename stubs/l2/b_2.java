// Stands for the Mobile Ads SDK's AdListener: b = onAdFailedToLoad, d = onAdLoaded.
package l2;

public abstract class b_2 {
    public void b(k_2 error) {
    }

    public void d() {
    }
}
