/*
 * Subclasses tagNEWTEXTMETRICEXA directly, so NEWTEXTMETRICEX shares its members exactly.
 */
package ralbenex.windows.x86;

public class NEWTEXTMETRICEX extends tagNEWTEXTMETRICEXA{
}
