/*
 * Declares nothing of its own and serves as another name for _ULARGE_INTEGER.
 */
package talvizo.windows.x86;

public class ULARGE_INTEGER extends _ULARGE_INTEGER {
}
