// Stands for the Mobile Ads SDK's LoadAdError.
package l2;

public final class k_2 {
    public final int code;
    public final String message;

    public k_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // The SDK's LoadAdError gives a JSON text from toString, not this short form.
        return code + ": " + message;
    }
}
