package wgl.windows.x86;

/**
 * {@code typedef struct tagHELPINFO HELPINFO;}
 */
public class HELPINFO extends tagHELPINFO {
}
