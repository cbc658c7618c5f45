/*
 * Gives _HEAP_SUMMARY this name without adding members.
 */
package ralbenex.windows.x86;

public class HEAP_SUMMARY extends _HEAP_SUMMARY {

}
