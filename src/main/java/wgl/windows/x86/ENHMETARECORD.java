package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENHMETARECORD {
 *     DWORD iType;
 *     DWORD nSize;
 *     DWORD dParm[1];
 * }ENHMETARECORD, *PENHMETARECORD;
 *}
 */
public class ENHMETARECORD extends tagENHMETARECORD {
}
