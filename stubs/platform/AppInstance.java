// Stands for Firebase's FirebaseApp (another name for common.FirebaseApp).
package platform;

public abstract class AppInstance extends common.FirebaseApp {
}
