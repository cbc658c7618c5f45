/*
 * Gives tagNEWTEXTMETRICEXA the name NEWTEXTMETRICEXA, adding no members.
 */
package ralbenex.windows.x86;

public class NEWTEXTMETRICEXA extends tagNEWTEXTMETRICEXA{
}
