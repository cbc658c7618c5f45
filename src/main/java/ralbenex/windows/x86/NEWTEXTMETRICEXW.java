/*
 * Gives tagNEWTEXTMETRICEXW the name NEWTEXTMETRICEXW, adding no members.
 */
package ralbenex.windows.x86;

public class NEWTEXTMETRICEXW extends tagNEWTEXTMETRICEXW{
}
