/*
 * Exposes _HEAP_SUMMARY under the plain name HEAP_SUMMARY, adding nothing.
 */
package talvizo.windows.x86;

public class HEAP_SUMMARY extends _HEAP_SUMMARY {}
