/*
 * Adds no members; it reuses everything inherited from _PRINTPROCESSOR_INFO_1W under this name.
 */
package talvizo.windows.x86;

public class PRINTPROCESSOR_INFO_1W extends _PRINTPROCESSOR_INFO_1W {

}
