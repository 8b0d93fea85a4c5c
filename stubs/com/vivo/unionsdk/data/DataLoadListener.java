// Stand-in for the vivo union SDK (not served by any registry): what its data loader answers.
package com.vivo.unionsdk.data;

public interface DataLoadListener {
    void onDataLoadSucceeded(DataLoadResult result);

    void onDataLoadFailed(DataLoadError error);
}
