package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagEMRTEXT {
 *     const POINTL ptlReference;
 *     const DWORD  nChars;
 *     const DWORD  offString;
 *     const DWORD  fOptions;
 *     const RECTL  rcl;
 *     const DWORD  offDx;
 * }EMRTEXT, *PEMRTEXT;
 *}
 */
public class EMRTEXT extends tagEMRTEXT {
}
