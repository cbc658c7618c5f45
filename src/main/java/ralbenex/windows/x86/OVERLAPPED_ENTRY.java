/*
 * Exposes _OVERLAPPED_ENTRY as OVERLAPPED_ENTRY without adding fields or methods.
 */
package ralbenex.windows.x86;

public class OVERLAPPED_ENTRY extends _OVERLAPPED_ENTRY{
}
