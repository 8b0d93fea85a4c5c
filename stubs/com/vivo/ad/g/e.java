// Stand-in for the vivo ad SDK (not served by any registry): only what this project names.
package com.vivo.ad.g;

public class e {
}
