/*
 * Declares HYPER_SIZEDARR as an empty subclass of _HYPER_SIZEDARR.
 */
package wgl.windows.x86;

public class HYPER_SIZEDARR extends _HYPER_SIZEDARR {}
