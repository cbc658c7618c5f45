package ralbenex.windows.x86;

/**
 * The unsuffixed name maps to the A form tagENUMLOGFONTEXDVA, not the W form.
 */
public class ENUMLOGFONTEXDV extends tagENUMLOGFONTEXDVA {
}
