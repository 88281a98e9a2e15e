// Stands for androidx.databinding.ObservableField (R8 name); the app only creates it.
package androidx.databinding;

public class f_2 {
}
