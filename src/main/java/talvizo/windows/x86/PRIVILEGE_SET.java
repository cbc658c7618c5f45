/*
 * Adds no members; it reuses everything inherited from _PRIVILEGE_SET under this name.
 */
package talvizo.windows.x86;

public class PRIVILEGE_SET extends _PRIVILEGE_SET {

}
