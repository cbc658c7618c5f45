/*
 * Adds no members; it is another name for _RTL_CONDITION_VARIABLE.
 */
package ralbenex.windows.x86;

public class RTL_CONDITION_VARIABLE extends _RTL_CONDITION_VARIABLE {

}
