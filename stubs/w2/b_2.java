// Stands for the Mobile Ads SDK's InterstitialAdLoadCallback: f = onAdFailedToLoad, g = onAdLoaded.
package w2;

import l2.k_2;

public abstract class b_2 {
    public void f(k_2 error) {
    }

    public void g(Object ad) {
    }
}
