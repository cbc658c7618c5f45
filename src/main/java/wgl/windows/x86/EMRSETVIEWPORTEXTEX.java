package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagEMRSETVIEWPORTEXTEX {
 *     const EMR   emr;
 *     const SIZEL szlExtent;
 * }EMRSETWINDOWEXTEX, *PEMRSETWINDOWEXTEX,EMRSETVIEWPORTEXTEX, *PEMRSETVIEWPORTEXTEX;
 *}
 */
public class EMRSETVIEWPORTEXTEX extends tagEMRSETVIEWPORTEXTEX {
}
