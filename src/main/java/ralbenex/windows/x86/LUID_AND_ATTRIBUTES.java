/*
 * Adds no members; it exposes _LUID_AND_ATTRIBUTES under this shorter name.
 */
package ralbenex.windows.x86;

public class LUID_AND_ATTRIBUTES extends _LUID_AND_ATTRIBUTES {
}
