// Stands for the Mobile Ads SDK's device-unlocked flag holder (e).
package u2;

public final class o0_2 {
    public boolean e;
}
