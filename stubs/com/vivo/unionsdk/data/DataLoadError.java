// Stand-in for the vivo union SDK (not served by any registry): why a load failed.
package com.vivo.unionsdk.data;

public class DataLoadError extends Exception {

    public DataLoadError(String message) {
        super(message);
    }
}
