// Stand-in for the vivo union SDK (not served by any registry): the data that a load brought.
package com.vivo.unionsdk.data;

public class DataLoadResult {

    private final Object data;

    public DataLoadResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
