/*
 * Gives tagICONMETRICSA a second name with no members of its own.
 */
package wgl.windows.x86;

public class ICONMETRICSA extends tagICONMETRICSA {}
