// Stands for Firebase's DefaultHeartBeatController; only its constructor is used.
package services;

import android.content.Context;

import java.util.concurrent.Executor;

public class ServiceController {
    public ServiceController(Context context, String persistenceKey, Object consumers, Object userAgentProvider, Executor executor) {
    }
}
