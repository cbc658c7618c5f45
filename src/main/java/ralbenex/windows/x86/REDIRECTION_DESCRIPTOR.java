/*
 * Adds no members; it is another name for _REDIRECTION_DESCRIPTOR.
 */
package ralbenex.windows.x86;

public class REDIRECTION_DESCRIPTOR extends _REDIRECTION_DESCRIPTOR {

}
