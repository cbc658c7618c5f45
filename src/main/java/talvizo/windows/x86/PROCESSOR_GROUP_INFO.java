/*
 * Adds no members; it reuses everything inherited from _PROCESSOR_GROUP_INFO under this name.
 */
package talvizo.windows.x86;

public class PROCESSOR_GROUP_INFO extends _PROCESSOR_GROUP_INFO {

}
