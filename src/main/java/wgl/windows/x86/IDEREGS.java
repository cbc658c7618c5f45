/*
 * Exposes _IDEREGS under the name IDEREGS, adding no members of its own.
 */
package wgl.windows.x86;

public class IDEREGS extends _IDEREGS {

}
