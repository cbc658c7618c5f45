package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagEMRSETVIEWPORTORGEX {
 *     const EMR emr;
 *     const POINTL ptlOrigin;
 * }EMRSETWINDOWORGEX, *PEMRSETWINDOWORGEX,EMRSETVIEWPORTORGEX, *PEMRSETVIEWPORTORGEX;
 *}
 */
public class EMRSETVIEWPORTORGEX extends tagEMRSETVIEWPORTORGEX {
}
