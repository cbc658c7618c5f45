/*
 * Inherits everything from _OPERATION_START_PARAMETERS and declares nothing of its own.
 */
package ralbenex.windows.x86;

public class OPERATION_START_PARAMETERS extends _OPERATION_START_PARAMETERS{
}
