// Stands for the UMP consent SDK's ConsentRequestParameters (another name for g5.e_2).
package app.callback;

public class e_2 extends g5.e_2 {
    public e_2() {
    }

    public e_2(g5.e_2 builder) {
        super(builder);
    }
}
