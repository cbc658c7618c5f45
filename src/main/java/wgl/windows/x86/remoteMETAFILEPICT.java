/*
 * Exposes everything inherited from _remoteMETAFILEPICT under the name remoteMETAFILEPICT, adding
 * no members.
 */
package wgl.windows.x86;

public class remoteMETAFILEPICT extends _remoteMETAFILEPICT {
}
