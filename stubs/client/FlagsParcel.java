// Stands for the Mobile Ads VideoOptionsParcel {2, 3, 4: boolean}.
package client;

public class FlagsParcel {
    public FlagsParcel(boolean first, boolean second, boolean third) {
    }
}
