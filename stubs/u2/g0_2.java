// Stands for the Mobile Ads SDK's shared broadcast receiver registry (z = the receivers and their filters).
package u2;

public final class g0_2 {
    public Object z;
}
