package ralbenex.windows.x86;

/**
 * Same base as ENUMLOGFONT, so the two names are interchangeable.
 */
public class ENUMLOGFONTA extends tagENUMLOGFONTA {
}
