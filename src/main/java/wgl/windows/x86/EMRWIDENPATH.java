package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagABORTPATH {
 *     const EMR emr;
 * }EMRBEGINPATH,EMRENDPATH,EMRABORTPATH,EMRWIDENPATH, *PEMRBEGINPATH,*PEMRENDPATH,*PEMRABORTPATH,*PEMRWIDENPATH;
 *}
 */
public class EMRWIDENPATH extends tagABORTPATH {
}
