// Stands for the Mobile Ads SDK's OnInitializationCompleteListener.
package app.init;

public interface InitListener {
    void onInitialized(InitStatus status);
}
