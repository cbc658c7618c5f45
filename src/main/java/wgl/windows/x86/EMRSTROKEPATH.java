package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagEMRFILLPATH {
 *     const EMR   emr;
 *     const RECTL rclBounds;
 * }EMRSTROKEANDFILLPATH, *PEMRSTROKEANDFILLPATH,EMRSTROKEPATH, *PEMRSTROKEPATH,EMRFILLPATH, *PEMRFILLPATH;
 *}
 */
public class EMRSTROKEPATH extends tagEMRFILLPATH {
}
