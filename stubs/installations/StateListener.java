// Stands for Firebase Installations' StateListener; no member is used.
package installations;

public interface StateListener {
}
