/*
 * Exposes _nlsversioninfo as NLSVERSIONINFO without adding fields or methods.
 */
package ralbenex.windows.x86;

public class NLSVERSIONINFO extends _nlsversioninfo{
}
