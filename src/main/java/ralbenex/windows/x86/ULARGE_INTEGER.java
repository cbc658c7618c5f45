/*
 * Gives _ULARGE_INTEGER a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class ULARGE_INTEGER extends _ULARGE_INTEGER {
}
