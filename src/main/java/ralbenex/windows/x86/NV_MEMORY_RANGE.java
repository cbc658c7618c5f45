/*
 * Exposes _NV_MEMORY_RANGE as NV_MEMORY_RANGE without adding fields or methods.
 */
package ralbenex.windows.x86;

public class NV_MEMORY_RANGE extends _NV_MEMORY_RANGE{
}
