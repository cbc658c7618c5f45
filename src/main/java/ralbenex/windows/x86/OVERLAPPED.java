/*
 * Exposes _OVERLAPPED as OVERLAPPED without adding fields or methods.
 */
package ralbenex.windows.x86;

public class OVERLAPPED extends _OVERLAPPED {
}
