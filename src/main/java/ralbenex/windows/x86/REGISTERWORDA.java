/*
 * Adds no members; it shares tagREGISTERWORDA's layout with REGISTERWORD.
 */
package ralbenex.windows.x86;

public class REGISTERWORDA extends tagREGISTERWORDA {

}
