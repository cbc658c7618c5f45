/*
 * Adds no members; it reuses everything inherited from _PRINTPROCESSOR_CAPS_1 under this name.
 */
package talvizo.windows.x86;

public class PRINTPROCESSOR_CAPS_1 extends _PRINTPROCESSOR_CAPS_1 {

}
