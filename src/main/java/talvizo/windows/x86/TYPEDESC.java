/*
 * Adds no members, so it behaves exactly as tagTYPEDESC does.
 */
package talvizo.windows.x86;

public class TYPEDESC extends tagTYPEDESC {
}
