package ralbenex.windows.x86;

/**
 * The unsuffixed name maps to the A form tagENUMLOGFONTA, not the W form.
 */
public class ENUMLOGFONT extends tagENUMLOGFONTA {
}
