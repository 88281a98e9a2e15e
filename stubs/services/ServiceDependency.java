// Stands for Firebase's HeartBeatConsumer; no member is used.
package services;

public interface ServiceDependency {
}
