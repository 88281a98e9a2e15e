// Stands for Firebase Installations' PersistedInstallation.RegistrationStatus.
package persistence;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
