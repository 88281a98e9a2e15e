// Stands for the UMP consent SDK's ConsentRequestParameters, built from its Builder.
package com.google.android.ump;

public class ConsentRequestParameters {
    public ConsentRequestParameters(Builder builder) {
    }

    public static class Builder {
    }
}
