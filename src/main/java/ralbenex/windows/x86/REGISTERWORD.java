/*
 * Adds nothing to tagREGISTERWORDA; it is just an alternative name.
 */
package ralbenex.windows.x86;

public class REGISTERWORD extends tagREGISTERWORDA {

}
