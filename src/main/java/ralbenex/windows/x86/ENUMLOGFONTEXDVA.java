package ralbenex.windows.x86;

/**
 * Same base as ENUMLOGFONTEXDV, so the two names are interchangeable.
 */
public class ENUMLOGFONTEXDVA extends tagENUMLOGFONTEXDVA {
}
