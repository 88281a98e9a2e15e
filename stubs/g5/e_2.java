// Stands for the UMP consent SDK's ConsentRequestParameters: new e_2() is its Builder, new e_2(builder) the built parameters.
package g5;

public class e_2 {
    public e_2() {
    }

    public e_2(e_2 builder) {
    }
}
