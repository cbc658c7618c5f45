package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagEMRSETWORLDTRANSFORM {
 *     const EMR   emr;
 *     const XFORM xform;
 * }EMRSETWORLDTRANSFORM, *PEMRSETWORLDTRANSFORM;
 *}
 */
public class EMRSETWORLDTRANSFORM extends tagEMRSETWORLDTRANSFORM {
}
