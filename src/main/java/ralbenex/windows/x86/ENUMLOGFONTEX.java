package ralbenex.windows.x86;

/**
 * The unsuffixed name maps to the A form tagENUMLOGFONTEXA, not the W form.
 */
public class ENUMLOGFONTEX extends tagENUMLOGFONTEXA {
}
