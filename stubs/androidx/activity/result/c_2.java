// Stands for androidx.activity.result.ActivityResultCallback (a = onActivityResult).
package androidx.activity.result;

public interface c_2<O> extends ActivityResultCallback<O> {
    void a(O result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
