// Stands for the Mobile Ads SDK's AdRequest.Builder.
package l2;

public final class e_2 {
}
