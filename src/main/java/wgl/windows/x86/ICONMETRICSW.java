/*
 * Gives tagICONMETRICSW a second name, adding no members or behavior.
 */
package wgl.windows.x86;

public class ICONMETRICSW extends tagICONMETRICSW {}
