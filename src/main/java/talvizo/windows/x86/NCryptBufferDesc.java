/*
 * Reuses the _BCryptBufferDesc structure under this name, with nothing added.
 */
package talvizo.windows.x86;

public class NCryptBufferDesc extends _BCryptBufferDesc {}
