// Stand-in for the vivo ad SDK (not served by any registry): only what this project names.
package com.vivo.mobilead.model;

public abstract class VThirdSdk {
    public abstract boolean isGdt();

    public abstract boolean isKs();

    public abstract boolean isThird();

    public abstract boolean isTt();
}
