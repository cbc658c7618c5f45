package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENHMETAHEADER {
 *     DWORD  iType;
 *     DWORD  nSize;
 *     RECTL  rclBounds;
 *     RECTL  rclFrame;
 *     DWORD  dSignature;
 *     DWORD  nVersion;
 *     DWORD  nBytes;
 *     DWORD  nRecords;
 *     WORD   nHandles;
 *     WORD   sReserved;
 *     DWORD  nDescription;
 *     DWORD  offDescription;
 *     DWORD  nPalEntries;
 *     SIZEL  szlDevice;
 *     SIZEL  szlMillimeters;
 *     DWORD  cbPixelFormat;
 *     DWORD  offPixelFormat;
 *     DWORD  bOpenGL;
 *     SIZEL  szlMicrometers;
 * }ENHMETAHEADER, *PENHMETAHEADER;
 *}
 */
public class ENHMETAHEADER extends tagENHMETAHEADER {
}
