/*
 * Exposes tagIDLDESC under the name IDLDESC, adding no members of its own.
 */
package wgl.windows.x86;

public class IDLDESC extends tagIDLDESC {

}
