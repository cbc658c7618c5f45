/*
 * Adds no members; it is another name for _REDIRECTION_FUNCTION_DESCRIPTOR.
 */
package ralbenex.windows.x86;

public class REDIRECTION_FUNCTION_DESCRIPTOR extends _REDIRECTION_FUNCTION_DESCRIPTOR {

}
