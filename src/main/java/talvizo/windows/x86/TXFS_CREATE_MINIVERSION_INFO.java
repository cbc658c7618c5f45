/*
 * An empty subclass that gives _TXFS_CREATE_MINIVERSION_INFO a second usable name.
 */
package talvizo.windows.x86;

public class TXFS_CREATE_MINIVERSION_INFO extends _TXFS_CREATE_MINIVERSION_INFO {
}
