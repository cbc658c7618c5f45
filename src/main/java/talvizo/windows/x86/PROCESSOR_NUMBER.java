/*
 * Adds no members; it reuses everything inherited from _PROCESSOR_NUMBER under this name.
 */
package talvizo.windows.x86;

public class PROCESSOR_NUMBER extends _PROCESSOR_NUMBER {

}
