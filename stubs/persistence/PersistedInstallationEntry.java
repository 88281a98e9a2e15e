// Stands for Firebase Installations' PersistedInstallationEntry.
package persistence;

public class PersistedInstallationEntry {
    public RegistrationStatus registrationStatus;
    public String authToken;
    public long tokenCreationEpochSecs;
    public long expiresInSecs;
    public String firebaseInstallationId;
}
