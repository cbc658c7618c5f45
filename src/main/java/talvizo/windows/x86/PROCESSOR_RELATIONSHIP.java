/*
 * Adds no members; it reuses everything inherited from _PROCESSOR_RELATIONSHIP under this name.
 */
package talvizo.windows.x86;

public class PROCESSOR_RELATIONSHIP extends _PROCESSOR_RELATIONSHIP {

}
