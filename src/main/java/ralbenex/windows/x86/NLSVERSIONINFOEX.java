/*
 * Exposes _nlsversioninfoex as NLSVERSIONINFOEX without adding fields or methods.
 */
package ralbenex.windows.x86;

public class NLSVERSIONINFOEX extends _nlsversioninfoex {
}
