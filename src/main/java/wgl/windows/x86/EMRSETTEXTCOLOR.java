package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagEMRSETTEXTCOLOR {
 *     const EMR emr;
 *     COLORREF  crColor;
 * }EMRSETTEXTCOLOR, *PEMRSETTEXTCOLOR;
 *}
 */
public class EMRSETTEXTCOLOR extends tagEMRSETTEXTCOLOR {
}
