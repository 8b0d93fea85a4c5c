// Stand-in for the vivo ad SDK (not served by any registry): only what this project names.
package com.vivo.mobilead.unified.base.q.g0;

public class k {
}
