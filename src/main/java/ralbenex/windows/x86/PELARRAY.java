/*
 * Gives tagPELARRAY the name PELARRAY and inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class PELARRAY extends tagPELARRAY{
}
