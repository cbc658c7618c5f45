package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagEMRSTRETCHDIBITS {
 *     const EMR                        emr;
 *     const RECTL                      rclBounds;
 *     const LONG                       xDest;
 *     const LONG                       yDest;
 *     const LONG                       xSrc;
 *     const LONG                       ySrc;
 *     const LONG                       cxSrc;
 *     const LONG                       cySrc;
 *     const DWORD                      offBmiSrc;
 *     const DWORD                      cbBmiSrc;
 *     const DWORD                      offBitsSrc;
 *     const DWORD                      cbBitsSrc;
 *     const DWORD                      iUsageSrc;
 *     const DWORD                      dwRop;
 *     const LONG                       cxDest;
 *     const LONG                       cyDest;
 * } EMRSTRETCHDIBITS, *PEMRSTRETCHDIBITS;
 *}
 */
public class EMRSTRETCHDIBITS extends tagEMRSTRETCHDIBITS {
}
