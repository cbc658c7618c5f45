package ralbenex.windows.x86;

/**
 * The W form has its own base, separate from the A and unsuffixed names.
 */
public class ENUMLOGFONTEXDVW extends tagENUMLOGFONTEXDVW {
}
