/*
 * Gives tagNEWTEXTMETRICEXW a second name and adds no members.
 */
package wgl.windows.x86;

public class NEWTEXTMETRICEXW extends tagNEWTEXTMETRICEXW {
}
