/*
 * Adds no members; it reuses everything inherited from _PRINTPROCESSOR_INFO_1A under this name.
 */
package talvizo.windows.x86;

public class PRINTPROCESSOR_INFO_1A extends _PRINTPROCESSOR_INFO_1A {

}
