/*
 * Gives tagNEWTEXTMETRICEXA a second name and adds no members.
 */
package wgl.windows.x86;

public class NEWTEXTMETRICEXA extends tagNEWTEXTMETRICEXA {
}
