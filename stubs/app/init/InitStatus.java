// Stands for the Mobile Ads SDK's InitializationStatus.
package app.init;

public final class InitStatus {
}
