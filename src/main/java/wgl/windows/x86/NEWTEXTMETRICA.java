/*
 * Gives tagNEWTEXTMETRICA a second name and adds no members.
 */
package wgl.windows.x86;

public class NEWTEXTMETRICA extends tagNEWTEXTMETRICA {
}
