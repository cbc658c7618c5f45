/*
 * Exposes tagFILTERKEYS under the name FILTERKEYS, with everything inherited.
 */
package wgl.windows.x86;

public class FILTERKEYS extends tagFILTERKEYS {
}
