/*
 * Exposes _HYPER_SIZEDARR under the plain name HYPER_SIZEDARR, adding nothing.
 */
package talvizo.windows.x86;

public class HYPER_SIZEDARR extends _HYPER_SIZEDARR {}
