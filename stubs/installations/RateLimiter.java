// Stands for Firebase Installations' Utils (THRESHOLD = the auth token expiration buffer in seconds).
package installations;

public class RateLimiter {
    public static final long THRESHOLD = 3600L;
}
