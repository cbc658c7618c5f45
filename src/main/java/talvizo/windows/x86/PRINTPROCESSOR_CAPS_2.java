/*
 * Adds no members; it reuses everything inherited from _PRINTPROCESSOR_CAPS_2 under this name.
 */
package talvizo.windows.x86;

public class PRINTPROCESSOR_CAPS_2 extends _PRINTPROCESSOR_CAPS_2 {

}
