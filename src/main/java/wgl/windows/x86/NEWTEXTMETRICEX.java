/*
 * Gives tagNEWTEXTMETRICEXA this shorter name and adds no members.
 */
package wgl.windows.x86;

public class NEWTEXTMETRICEX extends tagNEWTEXTMETRICEXA {
}
