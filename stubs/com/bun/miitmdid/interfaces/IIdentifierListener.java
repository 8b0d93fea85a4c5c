// Stand-in for the device identifier SDK (not served by any registry): only what this project names.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
