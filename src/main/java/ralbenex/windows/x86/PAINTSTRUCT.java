/*
 * Gives tagPAINTSTRUCT the name PAINTSTRUCT and inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class PAINTSTRUCT extends tagPAINTSTRUCT{
}
