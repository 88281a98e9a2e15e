// Stands for Firebase Installations' FirebaseInstallationsException.
package installations;

public class FirebaseInstallationsException extends Exception {
}
