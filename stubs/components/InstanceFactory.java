// Stands for Firebase's ComponentFactory.
package components;

import androidx.appcompat.widget.i3_2;

public interface InstanceFactory {
    Object create(i3_2 container);
}
