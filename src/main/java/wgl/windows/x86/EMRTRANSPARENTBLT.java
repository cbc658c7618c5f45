package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagEMRTRANSPARENTBLT {
 *     const EMR                     emr;
 *     const RECTL                   rclBounds;
 *     const LONG                    xDest;
 *     const LONG                    yDest;
 *     const LONG                    cxDest;
 *     const LONG                    cyDest;
 *     const DWORD                   dwRop;
 *     const LONG                    xSrc;
 *     const LONG                    ySrc;
 *     const XFORM                   xformSrc;
 *     const COLORREF                crBkColorSrc;
 *     const DWORD                   iUsageSrc;
 *     const DWORD                   offBmiSrc;
 *     const DWORD                   cbBmiSrc;
 *     const DWORD                   offBitsSrc;
 *     const DWORD                   cbBitsSrc;
 *     const LONG                    cxSrc;
 *     const LONG                    cySrc;
 * }EMRTRANSPARENTBLT, *PEMRTRANSPARENTBLT;
 *}
 */
public class EMRTRANSPARENTBLT extends tagEMRTRANSPARENTBLT {
}
