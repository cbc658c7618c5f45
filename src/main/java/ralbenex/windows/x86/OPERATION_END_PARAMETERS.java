/*
 * Inherits everything from _OPERATION_END_PARAMETERS and declares nothing of its own.
 */
package ralbenex.windows.x86;

public class OPERATION_END_PARAMETERS extends _OPERATION_END_PARAMETERS{
}
