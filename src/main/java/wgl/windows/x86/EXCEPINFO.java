/*
 * Exposes tagEXCEPINFO under the name EXCEPINFO, with no added members.
 */
package wgl.windows.x86;

public class EXCEPINFO extends tagEXCEPINFO {
}
