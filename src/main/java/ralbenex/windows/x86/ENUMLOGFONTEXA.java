package ralbenex.windows.x86;

/**
 * Same base as ENUMLOGFONTEX, so the two names are interchangeable.
 */
public class ENUMLOGFONTEXA extends tagENUMLOGFONTEXA {
}
