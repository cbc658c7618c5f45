/*
 * Aliases tagPARAMDESC under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PARAMDESC extends tagPARAMDESC {

}
