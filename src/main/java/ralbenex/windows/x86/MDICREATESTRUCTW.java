/*
 * An empty subclass that exposes tagMDICREATESTRUCTW as MDICREATESTRUCTW.
 */
package ralbenex.windows.x86;

public class MDICREATESTRUCTW extends tagMDICREATESTRUCTW {
}
